/*
 * Common type of the id kinds, which share no members; holders keep any of them as this type. The
 * kinds are StoryCommentNodeF.
 */
package app.model;

public interface IdHolderF {
    String getId();
}
