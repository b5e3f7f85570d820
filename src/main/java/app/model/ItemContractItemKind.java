/*
 * Typed access to the item kind, item text, item state and 4 more fields, plus the item flag a, item
 * flag b and item flag c flags. It is the ItemContract kind that ItemNode42 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemContractItemKind extends ItemContract {
    ItemKind getItemKind();
    String getItemText();
    ItemState getItemState();
    boolean isItemFlagA();
    boolean isItemFlagB();
    String getItemLabel();
    String getItemCode();
    ImmutableList getItemTags();
    boolean isItemFlagC();
    String getText();
}
