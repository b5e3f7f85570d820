/*
 * Node contract pairing a ReferencedItem with a reference string.
 */
package app.model;

public interface ReferencedNode extends Node {
    ReferencedItem getReferencedItem();

    String getReference();

}
