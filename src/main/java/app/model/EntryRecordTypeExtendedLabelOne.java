/*
 * Read view over an entry record type extended label one node: its extended label one, extended label
 * two, extended label three and 3 more fields. It is the EntryRecordType kind that ExtendedLabelModel
 * implements.
 */
package app.model;

public interface EntryRecordTypeExtendedLabelOne extends EntryRecordType {
    String getExtendedLabelOne();
    String getExtendedLabelTwo();
    String getExtendedLabelThree();
    TextHolderType2 getExtendedText();
    KindEnum9 getExtendedKind();
    PriorityEnum3 getExtendedStyle();
}
