/*
 * Typed access to the story edge (FeedEdgeModelApi), story target (FeedItemModel) and story text. One
 * kind of StoryModel; StoryNode35 implements it. CompositeTree and LiveAnnouncementViewHolder hold it
 * as StoryModel.
 */
package app.model;

public interface StoryModelStoryEdge extends StoryModel {
    FeedEdgeModelApi getStoryEdge();
    FeedItemModel getStoryTarget();
    String getStoryText();
}
