/*
 * An empty public class; its implicit public no-argument constructor lets it be created
 * reflectively.
 */
package kd.taxc.tctsa.mservice.yhmx;

public class TaxcYhmxServiceImpl {
}
