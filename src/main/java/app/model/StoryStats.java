/*
 * The story stats that StoryStatsNode2.getStoryStats() and StoryHeaderSpec.getStoryStats() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryStats {
}
