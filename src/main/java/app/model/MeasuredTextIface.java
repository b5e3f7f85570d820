/*
 * The measured text iface that ReadingContainer.getReadingRecord() and
 * StoryNodeIfaceReadingRecord.getReadingRecord() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface MeasuredTextIface {
}
