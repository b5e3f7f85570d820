/*
 * Typed access to the data (BadgeInfoView). One kind of BadgeInfoHolderView; NestedDataModel
 * implements it.
 */
package app.model;

public interface BadgeInfoHolderViewData extends BadgeInfoHolderView {
    BadgeInfoView getData();
}
