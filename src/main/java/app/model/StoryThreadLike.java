/*
 * The story thread like contract, giving the parent thread (AttributeListLike) and replies
 * (SessionTarget). StoryWrapper9 implements it.
 */
package app.model;

public interface StoryThreadLike {
    AttributeListLike getParentThread();
    SessionTarget getReplies();
}
