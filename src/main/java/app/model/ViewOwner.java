/*
 * The view owner that LabelEntry.getViewOwner() and ViewEntry.getViewOwner() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ViewOwner {
}
