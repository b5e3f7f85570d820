/*
 * Read view over a reaction count node: its like count, label and share count. Implemented by
 * ReactionCountModel, and StoryModel9 uses it.
 */
package app.model;

public interface ReactionCountModelIface {
    int getLikeCount();
    String getLabel();
    int getShareCount();
}
