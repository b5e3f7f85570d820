/*
 * Read view over a base action node: its font (AuthorValue). FontValue is its implementation.
 */
package app.model;

public interface $XBaseAction {
    AuthorValue getFont();
}
