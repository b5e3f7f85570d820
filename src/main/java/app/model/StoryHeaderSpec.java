/*
 * The story header contract, giving the story stats, node analytics and listing (ViewerCount). Not the
 * StoryHeader class: this is what StoryStatsNode2 implements under that name.
 */
package app.model;

public interface StoryHeaderSpec {
    StoryStats getStoryStats();
    NodeAnalytics getNodeAnalytics();
    ViewerCount getListing();
}
