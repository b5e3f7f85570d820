/*
 * What every item details carries: its style (ItemStyle), display mode (DisplayMode2) and count, plus
 * the has count flag. The kinds are ItemDetails4Label and ItemDetails4TextA.
 */
package app.model;

public interface ItemDetails4 {
    ItemStyle getStyle();
    DisplayMode2 getDisplayMode();
    int getCount();
    boolean hasCount();
}
