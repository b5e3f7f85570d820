/*
 * The section body container contract, giving the section body holder. Implemented by
 * BusinessUnpublishedStoryCard and ProfileMediaE; BusinessContentStories and StoryContent read it.
 */
package app.model;

public interface SectionBodyContainer {
    SectionBodyHolder getSectionBodyHolder();
}
