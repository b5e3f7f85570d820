/*
 * Read view over a linked node: its linked node (LinkedNode6). It is the LinkedNodeHolderType kind
 * that LinkedNodeHolder3 implements.
 */
package app.model;

public interface LinkedNodeHolder3Type extends LinkedNodeHolderType {
    LinkedNode6 getLinkedNode();
}
