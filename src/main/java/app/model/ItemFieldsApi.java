/*
 * Exposes the item name, item id, item type and 8 more fields, plus the item enabled, item visible and
 * item active flags. Implemented by ItemFields.
 */
package app.model;

public interface ItemFieldsApi {
    String getItemName();
    String getItemId();
    String getItemType();
    String getItemTitle();
    NodeRefHolderApi getItemNode();
    boolean isItemEnabled();
    boolean isItemVisible();
    String getItemLabel();
    String getItemSummary();
    TypeFieldsApi getItemType2();
    CountFieldsApi getItemCount();
    KindFieldsApi getItemKind();
    String getItemDescription();
    boolean isItemActive();
}
