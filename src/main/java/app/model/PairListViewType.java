/*
 * The pair list view type that NestedMessageHolderD.getNestedMessageD() and
 * NestedMessageHolderDType.getNestedMessageD() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PairListViewType {
}
