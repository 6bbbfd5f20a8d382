/*
 * Tests ServiceFactory.getService. A mapped name must resolve to one shared TaxcYhmxServiceImpl
 * instance. An unknown name must throw a RuntimeException whose message embeds the cluster and app
 * names, which are read from system properties.
 */
package kd.taxc.tctsa.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.taxc.tctsa.mservice.yhmx.TaxcYhmxServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void mappedNameGivesOneInstance() {
        Object service = ServiceFactory.getService("TaxcYhmxService");
        assertTrue(service instanceof TaxcYhmxServiceImpl);
        // A second lookup must give the identical object, not a new instance.
        assertSame(service, ServiceFactory.getService("TaxcYhmxService"));
    }

    @Test
    public void unknownNameNamesClusterAndApp() {
        // Set before the call, because the message reads these properties; they stay set for any
        // later test in the JVM.
        System.setProperty("clusterName", "dev");
        System.setProperty("appName", "tctsa");
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope"));
        assertEquals("Nope对应的服务实现在dev: tctsa未找到", e.getMessage());
    }
}
