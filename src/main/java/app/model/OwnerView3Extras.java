/*
 * What callers read from an owner view extras: its extras (LayoutEnum). It is the OwnerView3 kind that
 * Owner2 implements. PageNode46 and Profile3 hold it as OwnerView3.
 */
package app.model;

public interface OwnerView3Extras extends OwnerView3 {
    LayoutEnum getExtras();
}
