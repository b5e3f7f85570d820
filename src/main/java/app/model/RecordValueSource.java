/*
 * Exposes the record value (a node: GroupSectionNodeSectionHeader or GroupSectionNodeSectionItems).
 * EntityHolderNode and MediaSetNode7 implement it; EntityWrapperNode and MediaSetContainer2 read
 * it.
 */
package app.model;

public interface RecordValueSource {
    Node getRecordValue();
}
