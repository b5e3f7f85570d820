/*
 * Typed access to the payload, owner (OwnerHolder5) and count. ItemSetA implements it; ItemSet, the
 * name it gave, declares other members.
 */
package app.model;

public interface ItemSetPayload extends Node {
    Payload getPayload();
    OwnerHolder5Api getOwner();
    int getCount();
}
