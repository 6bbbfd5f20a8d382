// Stand-in for the kd.bos platform.
package kd.bos.instance;

public class Instance {
    public static String getAppName() {
        return System.getProperty("appName");
    }

    public static String getClusterName() {
        return System.getProperty("clusterName");
    }
}
