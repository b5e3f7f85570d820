/*
 * Exposes the reaction ref (ReactionRefData). It is the ReactionRef kind that ReactionRefWrapper
 * implements. CardHolderTree and CommentNode13 hold it as ReactionRef.
 */
package app.model;

public interface ReactionRefWrapperRef extends ReactionRef {
    ReactionRefData getReactionRef();
}
