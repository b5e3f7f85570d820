/*
 * Typed access to the slots (LinkInfoLinkTarget, as LinkHolder53). Implemented by SlotListNode.
 */
package app.model;

public interface SlotListLike {
    LinkInfoLinkTarget getSlots();
}
