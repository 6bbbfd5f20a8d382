/*
 * Turns a service name into a shared instance of the class registered for that name. A static
 * table maps each name to a fully qualified class name and is filled once, when the class loads.
 * getService looks the name up and passes the class name to TypesContainer to get or register a
 * singleton. Unknown names fail with a localized RuntimeException.
 */
package kd.taxc.tctsa.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;

/**
 * 服务工厂类
 *   1、String类型的服务名称或接口名称
 *   2、服务名对应的服务具体类名
 *   3、根据服务名获取对应的服务对象示例
 */
public class ServiceFactory {
    /**
     * This map is written only in the static block below, so after class loading getService only
     * reads it.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("LdtsWriteBack", "kd.taxc.tctsa.formplugin.eventcenter.threadPools.LdtsWriteBackThreadTaskService");
        serviceMap.put("TjsjbWriteBack","kd.taxc.tctsa.formplugin.eventcenter.threadPools.TjsjbWriteBackThreadTaskService");
        serviceMap.put("TjsjbDataMigrationUpgradeService","kd.taxc.tctsa.formplugin.eventcenter.service.TjsjbDataMigrationUpgradeService");
        serviceMap.put("TjsjbTaxReportWriteBack","kd.taxc.tctsa.formplugin.eventcenter.threadPools.TsjsbTaxReportThreadTaskService");
        serviceMap.put("TaxcYhmxService","kd.taxc.tctsa.mservice.yhmx.TaxcYhmxServiceImpl");
        serviceMap.put("TaxcSjfbService","kd.taxc.tctsa.mservice.sjfb.TaxcSjfbServiceImpl");
        serviceMap.put("TyhmxDataMigrationUpgradeService","kd.taxc.tctsa.formplugin.eventcenter.service.TyhmxDataMigrationUpgradeService");
        serviceMap.put("EnterpriseFillItemUpgradeService","kd.taxc.tctsa.mservice.update.EnterpriseFillItemUpgradeService");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null serviceName also lands here, because HashMap.get(null) finds no entry unless a
        // null key was stored, and none is.
        if (className == null) {
            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            // The format arguments are ordered service name, cluster name, then app name, to match
            // the placeholders %1$s, %2$s and %3$s.
            throw new RuntimeException(
                String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到", "ServiceFactory_1", "taxc-tctsa-servicehelper",
                    new Object[0]), serviceName, clusterName, appName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
