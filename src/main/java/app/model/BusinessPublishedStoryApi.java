/*
 * The business published story contract, giving the fb story content (SectionHolder8) and ig story
 * content (SectionItemHolder). BusinessPublishedStory is its implementation; BusinessContentStories
 * reads it.
 */
package app.model;

public interface BusinessPublishedStoryApi {
    SectionHolder8 getFbStoryContent();
    SectionItemHolder getIgStoryContent();
}
