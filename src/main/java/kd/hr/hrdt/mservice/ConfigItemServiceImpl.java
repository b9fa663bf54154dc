/*
 * Implements the config item service interface but adds no fields or methods of its own.
 */
package kd.hr.hrdt.mservice;

public class ConfigItemServiceImpl implements IConfigItemService {
}
