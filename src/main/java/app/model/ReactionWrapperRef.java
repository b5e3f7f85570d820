/*
 * Shared supertype of the reaction wrapper ref kinds. They have no member in common, so it declares
 * none. The kinds are ReactionWrapperRefLayoutContainer and ReactionWrapperRefReactionHolder.
 */
package app.model;

public interface ReactionWrapperRef {
}
