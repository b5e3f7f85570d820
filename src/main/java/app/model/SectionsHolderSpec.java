/*
 * The sections contract, giving the section entry list (SectionListSpec). SectionsHolder is its
 * implementation; StoryBucket2 and StoryBucketNode pass it around.
 */
package app.model;

public interface SectionsHolderSpec {
    SectionListSpec getSectionEntryList();
}
