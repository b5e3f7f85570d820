/*
 * The item data holder that ItemHolder40.getItemData() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ItemDataHolder {
}
