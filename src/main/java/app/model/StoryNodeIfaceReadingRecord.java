/*
 * What callers read from a story node iface reading record: its reading record (MeasuredTextIface).
 * One kind of StoryNodeIface; ReadingContainer implements it. ReadingRecord and StoryFieldsA hold it
 * as StoryNodeIface.
 */
package app.model;

public interface StoryNodeIfaceReadingRecord extends StoryNodeIface {
    MeasuredTextIface getReadingRecord();
}
