/*
 * The owner holder user contract, giving the user view (Tile) and page view (PageHolder). One kind of
 * OwnerHolder; OwnerView2 implements it. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerHolderUserView extends OwnerHolder {
    TileBanner getUserView();
    PageHolderContractPermissions getPageView();
}
