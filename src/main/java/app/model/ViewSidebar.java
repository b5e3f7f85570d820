/*
 * The view sidebar that ViewModel2.getViewSidebar() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ViewSidebar {
}
