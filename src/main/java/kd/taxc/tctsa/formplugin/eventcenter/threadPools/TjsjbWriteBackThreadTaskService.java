/*
 * Has no members, so it holds no state and does no work.
 */
package kd.taxc.tctsa.formplugin.eventcenter.threadPools;

public class TjsjbWriteBackThreadTaskService {
}
