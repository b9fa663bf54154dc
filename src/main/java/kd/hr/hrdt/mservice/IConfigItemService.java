/*
 * Declares no methods; the factory test looks this type up both by class and by simple name.
 */
package kd.hr.hrdt.mservice;

public interface IConfigItemService {
}
