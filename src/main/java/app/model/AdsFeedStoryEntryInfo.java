/*
 * The ads feed story entry contract, giving the story info (AdsFeedStoryData). AdsFeedStoryEntry
 * implements it.
 */
package app.model;

public interface AdsFeedStoryEntryInfo {
    AdsFeedStoryData getStoryInfo();
}
