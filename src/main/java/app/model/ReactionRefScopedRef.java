/*
 * Typed access to the scoped ref (Segment) and scoped ref info (TargetNamedApi). It is the ReactionRef
 * kind that ScopedRefNode2 implements. CardHolderTree and CommentNode13 hold it as ReactionRef.
 */
package app.model;

public interface ReactionRefScopedRef extends ReactionRef {
    Segment getScopedRef();
    TargetNamedApi getScopedRefInfo();
}
