/*
 * The view dialog that ViewModel2.getViewDialog() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ViewDialog {
}
