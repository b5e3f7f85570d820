/*
 * What callers read from a menus view report list: its report list (ToolbarHolderView). One kind of
 * MenusView; ReportListHolder implements it. LazyNodeNineteen holds it as MenusView.
 */
package app.model;

public interface MenusViewReportList extends MenusView {
    ToolbarHolderView getReportList();
}
