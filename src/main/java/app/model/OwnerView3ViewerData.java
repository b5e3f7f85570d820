/*
 * Read view over an owner view viewer node: its viewer data (LayoutEnum). One kind of OwnerView3;
 * ViewerNode15 implements it. PageNode46 and Profile3 hold it as OwnerView3.
 */
package app.model;

public interface OwnerView3ViewerData extends OwnerView3 {
    LayoutEnum getViewerData();
}
