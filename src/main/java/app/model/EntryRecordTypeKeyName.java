/*
 * Read view over an entry record type key name node: its key name, display name, description and 3
 * more fields. One kind of EntryRecordType; EntryRecord implements it.
 */
package app.model;

public interface EntryRecordTypeKeyName extends EntryRecordType {
    String getKeyName();
    String getDisplayName();
    String getDescription();
    TextHolderType2 getTextHolder();
    KindEnum9 getKind();
    PriorityEnum3 getPriority();
}
