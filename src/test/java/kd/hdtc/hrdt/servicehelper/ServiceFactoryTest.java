/*
 * Checks that the service factory returns one instance whether the service is requested by
 * interface class or by simple name.
 */
package kd.hdtc.hrdt.servicehelper;

import kd.hr.hrdt.mservice.IConfigItemService;

public class ServiceFactoryTest {

    public void testGetService() {
        IConfigItemService service = ServiceFactory.getService(IConfigItemService.class);
        // The == operator compares references, so both lookups must return the identical object,
        // not just equal ones.
        assert service == ServiceFactory.getService("IConfigItemService");
    }
}
