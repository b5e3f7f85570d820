/*
 * The reaction wrapper holder ref layout wrapper contract, giving the layout wrapper
 * (ReactionEdgeHolderRef). One kind of ReactionWrapperHolderRef; LayoutContainer implements it.
 * LayoutGroup and ReactionWrapperNode hold it as ReactionWrapperHolderRef.
 */
package app.model;

public interface ReactionWrapperHolderRefLayoutWrapper extends ReactionWrapperHolderRef {
    ReactionEdgeHolderRef getLayoutWrapper();
}
