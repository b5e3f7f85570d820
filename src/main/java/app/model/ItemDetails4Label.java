/*
 * Read view over an item details label node: its label, caption, description and 4 more fields. One
 * kind of ItemDetails4; ItemDetailsModel implements it.
 */
package app.model;

public interface ItemDetails4Label extends ItemDetails4 {
    String getLabel();
    String getCaption();
    String getDescription();
    String getAccessibilityText();
    String getSubLabel();
    String getHint();
    String getFooter();
}
