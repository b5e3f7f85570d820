/*
 * The linked node type id contract, giving the id. It is the LinkedNodeType2 kind that LinkedNode2
 * implements. CountedNodeHolder and Slot3 hold it as LinkedNodeType2.
 */
package app.model;

public interface LinkedNodeType2Id extends LinkedNodeType2 {
    String getId();
}
