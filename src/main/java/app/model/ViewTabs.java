/*
 * The view tabs that ViewModel2.getViewTabs() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ViewTabs {
}
