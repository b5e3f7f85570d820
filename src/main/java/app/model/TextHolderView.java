/*
 * Typed access to the text. Implemented by TextHolder54, TextHolderViewImpl and TextLeafModel2;
 * FeedEdgeHolder2 passes it around.
 */
package app.model;

public interface TextHolderView {
    String getText();
}
