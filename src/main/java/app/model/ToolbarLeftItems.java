/*
 * The toolbar left items contract, giving the left items (AccessibilityLabelModel) and right items
 * (IconBlockModel). It is the Toolbar kind that AccessibilityHolder implements. BlockOneHolder and
 * Menu4 hold it as Toolbar.
 */
package app.model;

public interface ToolbarLeftItems extends Toolbar {
    AccessibilityLabelModel getLeftItems();
    IconBlockModel getRightItems();
}
