/*
 * Keeps a feed unit up to date (TypedListener): its props, and the story last applied to it.
 */
package app.model;

public class StoryUpdater {
    public FeedUnitProps unit;
    public StoryModel story;

    public StoryUpdater(FeedUnitProps unit) {
        this.unit = unit;
    }

    public void applyStory(StoryModel story) {
        this.story = story;
    }
}
