/*
 * What callers read from an ad story ad flags: its ad flags (FlagsApi). It is the AdStory kind that
 * AdFlagHolder implements. AdFeedSection and AdSectionItem hold it as AdStory.
 */
package app.model;

public interface AdStoryAdFlags extends AdStory {
    FlagsApi getAdFlags();
}
