/*
 * Exposes the tag box (FieldBagHolderType). It is the LinkedNode6 kind that TagBoxHolder implements.
 * LinkedNodeHolder3 and TagBoxRef hold it as LinkedNode6.
 */
package app.model;

public interface LinkedNode6TagBox extends LinkedNode6 {
    FieldBagHolderType getTagBox();
}
