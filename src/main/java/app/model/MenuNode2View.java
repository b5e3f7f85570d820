/*
 * The menu node contract, giving the toolbar (ToolbarView). It is the ToolbarHolderView kind that
 * MenuNode2 implements. ReportListHolder holds it as ToolbarHolderView.
 */
package app.model;

public interface MenuNode2View extends ToolbarHolderView {
    ToolbarView getToolbar();
}
