/*
 * The item group provider that TypedRef3.getItemGroup() and PageGroupModel.getItemGroup() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemGroupProvider {
    FirstItemInfoSpec getFirstItem();
    TextNodeTwoHolder getSecondItem();
}
