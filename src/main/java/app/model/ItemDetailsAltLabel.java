/*
 * Typed access to the label, caption, description and 7 more fields, plus the has count flag. It is
 * the ItemDetailsAlt kind that ItemDetailsAltModel implements.
 */
package app.model;

public interface ItemDetailsAltLabel extends ItemDetailsAlt {
    String getLabel();
    String getCaption();
    String getDescription();
    ItemStyle getStyle();
    String getAccessibilityText();
    DisplayMode2 getDisplayMode();
    String getSubLabel();
    String getHint();
    int getCount();
    String getFooter();
    boolean hasCount();
}
