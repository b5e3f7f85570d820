/*
 * Typed access to the header, footer, caption and 3 more fields, plus the visible and selected flags.
 * One kind of ListSource2; AdContextNode implements it.
 */
package app.model;

public interface ListSource2Header extends ListSource2 {
    String getHeader();
    String getFooter();
    String getCaption();
    String getBody();
    String getTooltip();
    String getHint();
    boolean isVisible();
    boolean isSelected();
}
