/*
 * Declares no members, so it holds no state and performs nothing.
 */
package kd.taxc.tctsa.mservice.update;

public class EnterpriseFillItemUpgradeService {
}
