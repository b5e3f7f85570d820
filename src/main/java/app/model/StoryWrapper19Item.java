/*
 * Exposes the story. One kind of StoryItem; StoryWrapper19 implements it. AssetNode4 and
 * FeatureFlagsNode3 hold it as StoryItem.
 */
package app.model;

public interface StoryWrapper19Item extends StoryItem {
    CommerceNodeType getStory();
}
