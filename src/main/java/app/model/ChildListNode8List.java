/*
 * Read view over a child list node list node: its children (ChildNode). It is the ChildList kind that
 * ChildListNode8 implements. AttendingEventSuggestedEventListSection and ChildHolderModel hold it as
 * ChildList.
 */
package app.model;

public interface ChildListNode8List extends ChildList {
    ChildNode getChildren();
}
