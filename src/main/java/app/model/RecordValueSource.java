/*
 * Exposes the record value (GroupSectionNode). EntityHolderNode and MediaSetNode7 implement it;
 * EntityWrapperNode and MediaSetContainer2 read it.
 */
package app.model;

public interface RecordValueSource {
    GroupSectionNode getRecordValue();
}
