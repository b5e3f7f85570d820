/*
 * Read view over a group post node: its group record (GroupRecordType). Implemented by
 * GroupPostHolder, and GroupPostLookup uses it.
 */
package app.model;

public interface GroupPostHolderType {
    GroupRecordType getGroupRecord();
}
