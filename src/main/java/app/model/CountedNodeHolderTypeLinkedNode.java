/*
 * Exposes the linked node (LinkedNodeType2) and count. One kind of CountedNodeHolderType;
 * CountedNodeHolder implements it.
 */
package app.model;

public interface CountedNodeHolderTypeLinkedNode extends CountedNodeHolderType {
    LinkedNodeType2 getLinkedNode();
    int getCount();
}
