/*
 * The view sheet that ViewModel2.getViewSheet() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ViewSheet {
}
