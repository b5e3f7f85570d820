/*
 * The story comment contract, giving the link wrapper (LinkItem). StoryCommentImpl is its
 * implementation.
 */
package app.model;

public interface StoryCommentSource {
    LinkItem getLinkWrapper();
}
