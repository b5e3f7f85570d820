/*
 * The item meta source that ItemListModel.getItemMeta() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ItemMetaSource {
}
