/*
 * The reaction viewer state contract, giving the viewer state (ViewerStateData). One kind of Reaction;
 * Reaction7 implements it. QuickReactionsLoader and ReactionHolderImpl hold it as Reaction.
 */
package app.model;

public interface ReactionViewerState extends Reaction {
    ViewerStateData getViewerState();
}
