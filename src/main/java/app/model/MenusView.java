/*
 * Common type of the menus kinds, which share no members; holders keep any of them as this type. The
 * kinds are MenuListView and MenusViewReportList.
 */
package app.model;

public interface MenusView {
}
