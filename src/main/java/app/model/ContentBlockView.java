/*
 * Read view over a content block node: its block (ContentCardView). ContentBlock9 is its
 * implementation; ContentWrapper16 passes it around.
 */
package app.model;

public interface ContentBlockView {
    ContentCardView getBlock();
}
