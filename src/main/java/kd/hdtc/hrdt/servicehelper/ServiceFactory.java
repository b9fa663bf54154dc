/*
 * Maps a service interface's simple name to an implementation class name and returns a shared
 * singleton of that class from TypesContainer; unknown names fail with a localized business
 * exception.
 */
package kd.hdtc.hrdt.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {

    /**
     * Keys are simple interface names and values are fully qualified implementation class names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IConfigItemService", "kd.hr.hrdt.mservice.ConfigItemServiceImpl");
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so same-named interfaces from different packages resolve
        // to one entry.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {

        String className = serviceMap.get(serviceName);
        if (null == className) {
            throw new KDBizException(String.format(Locale.ROOT,
                    ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "hdtc-hrdt-servicehelper"),
                    serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
