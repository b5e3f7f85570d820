/*
 * Exposes the story block (StoryBlockIface), share action (ShareActionIface) and id. Implemented by
 * PostContent; FeedNode5 passes it around.
 */
package app.model;

public interface PostContentIface {
    StoryBlockIface getStoryBlock();
    ShareActionIface getShareAction();
    String getId();
}
