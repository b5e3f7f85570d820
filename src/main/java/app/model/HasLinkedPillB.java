/*
 * The has linked pill contract, giving the linked node b (AttachmentEdge) and text b.
 * LinkedPillHolderB is its implementation.
 */
package app.model;

public interface HasLinkedPillB {
    AttachmentEdgeHolder getLinkedNodeB();
    String getTextB();
}
