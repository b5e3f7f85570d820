/*
 * Exposes the pinned comment (ReactionsHolderInterface). PinnedCommentModel is its implementation.
 */
package app.model;

public interface PinnedCommentInterface {
    ReactionsHolderInterface getPinnedComment();
}
