/*
 * The business ig story content contract, giving the section item. It is the SectionItemHolder kind
 * that BusinessIgStoryContent implements. BusinessPublishedStory and ProfileMediaSet2 hold it as
 * SectionItemHolder.
 */
package app.model;

public interface BusinessIgStoryContentHolder extends SectionItemHolder {
    SectionItem getSectionItem();
}
