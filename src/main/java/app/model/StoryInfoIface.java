/*
 * What callers read from a story: its metadata (StoryMetadataIface), count, summary and 3 more fields.
 * Implemented by StoryInfoTree, and StoryHeaderTree uses it.
 */
package app.model;

public interface StoryInfoIface {
    StoryMetadataIface getMetadata();
    int getCount();
    String getSummary();
    String getLabel();
    int getViewCount();
    DateRangeNodeIface getDateRange();
}
