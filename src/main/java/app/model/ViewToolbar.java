/*
 * The view toolbar that ViewModel2.getViewToolbar() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ViewToolbar {
}
