/*
 * A bare public class with no fields or methods, so it has no behaviour.
 */
package kd.taxc.tctsa.mservice.sjfb;

public class TaxcSjfbServiceImpl {
}
