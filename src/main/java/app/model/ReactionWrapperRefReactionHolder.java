/*
 * What callers read from a reaction wrapper ref reaction: its reaction holder
 * (ReactionWrapperHolderRef). One kind of ReactionWrapperRef; ReactionWrapperNode implements it.
 * LayoutGroupHolder and ShareNode6 hold it as ReactionWrapperRef.
 */
package app.model;

public interface ReactionWrapperRefReactionHolder extends ReactionWrapperRef {
    ReactionWrapperHolderRef getReactionHolder();
}
