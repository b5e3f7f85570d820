/*
 * The view footer that ViewModel2.getViewFooter() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ViewFooter {
}
