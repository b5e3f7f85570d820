/*
 * Typed access to the header text, footer text, action text and 3 more fields, plus the collapsible
 * and expanded flags. It is the ListSource2 kind that ListContent implements.
 */
package app.model;

public interface ListSource2HeaderText extends ListSource2 {
    String getHeaderText();
    String getFooterText();
    String getActionText();
    String getSecondaryText();
    String getDismissText();
    String getAccessibilityLabel();
    boolean isCollapsible();
    boolean isExpanded();
}
