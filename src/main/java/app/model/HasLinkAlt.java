/*
 * Read view over a has link alt node: its link alt (UriOnlyHolder) and hint. ActionLinkHolderB is its
 * implementation.
 */
package app.model;

public interface HasLinkAlt {
    UriOnlyHolder getLinkAlt();
    String getHint();
}
