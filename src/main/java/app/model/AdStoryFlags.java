/*
 * Exposes the flags (FlagsApi). One kind of AdStory; SectionNode4 implements it. AdFeedSection and
 * AdSectionItem hold it as AdStory.
 */
package app.model;

public interface AdStoryFlags extends AdStory {
    FlagsApi getFlags();
}
