/*
 * Shared supertype of the toolbar kinds. They have no member in common, so it declares none. The kinds
 * are MenuNode2View and ToolbarHolderViewReports.
 */
package app.model;

public interface ToolbarHolderView {
}
