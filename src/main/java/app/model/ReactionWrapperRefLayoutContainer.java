/*
 * Read view over a reaction wrapper ref layout container node: its layout container
 * (ReactionWrapperHolderRef). It is the ReactionWrapperRef kind that LayoutGroup implements.
 * LayoutGroupHolder and ShareNode6 hold it as ReactionWrapperRef.
 */
package app.model;

public interface ReactionWrapperRefLayoutContainer extends ReactionWrapperRef {
    ReactionWrapperHolderRef getLayoutContainer();
}
