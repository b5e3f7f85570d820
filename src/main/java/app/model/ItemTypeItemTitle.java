/*
 * The item type item title contract, giving the item title, item image (SecondaryLabelSpec), item
 * subtitle and item link (PrimaryLabelSpec), plus the item selected flag. One kind of ItemType;
 * ItemNode43 implements it. ActionHolder45 and AudioCategory hold it as ItemType.
 */
package app.model;

public interface ItemTypeItemTitle extends ItemType {
    String getItemTitle();
    SecondaryLabelSpec getItemImage();
    String getItemSubtitle();
    PrimaryLabelSpec getItemLink();
    boolean isItemSelected();
    String getId();
}
