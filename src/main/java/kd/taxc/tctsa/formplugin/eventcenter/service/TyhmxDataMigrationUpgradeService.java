/*
 * Declares nothing beyond its name, so it holds no state and has no behaviour.
 */
package kd.taxc.tctsa.formplugin.eventcenter.service;

public class TyhmxDataMigrationUpgradeService {
}
