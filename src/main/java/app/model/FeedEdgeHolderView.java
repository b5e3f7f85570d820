/*
 * The feed edge contract, giving the first edge (CountHolderView) and second edge (TextHolderView).
 * FeedEdgeHolder2 is its implementation.
 */
package app.model;

public interface FeedEdgeHolderView {
    CountHolderViewApi getFirstEdge();
    TextHolderView getSecondEdge();
}
