/*
 * Read view over a story fields iface record title node: its record title, record type, record kind
 * and 4 more fields. It is the StoryFieldsIface kind that ReadingRecord implements. ContentHolder28
 * and NodeHolder17 hold it as StoryFieldsIface.
 */
package app.model;

public interface StoryFieldsIfaceRecordTitle extends StoryFieldsIface {
    String getRecordTitle();
    RecordType getRecordType();
    String getRecordKind();
    String getRecordBody();
    ReadingType getRecordSubtype();
    StoryNodeIface getRecordContainer();
    String getRecordNote();
}
