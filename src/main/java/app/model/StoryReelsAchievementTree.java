/*
 * Model of the story reels achievement tree node that PublisherEventHandlerForUI$handleSuccess$2$1
 * reads through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class StoryReelsAchievementTree extends ContextNode {
    public StoryReelsAchievementTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
