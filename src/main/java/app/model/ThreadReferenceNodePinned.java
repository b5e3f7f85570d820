/*
 * Typed access to the pinned flag. One kind of ThreadReferenceNode; ThreadReferenceData implements it.
 * RecordModel and ThreadNodeImpl hold it as ThreadReferenceNode.
 */
package app.model;

public interface ThreadReferenceNodePinned extends ThreadReferenceNode {
    boolean isPinned();
}
