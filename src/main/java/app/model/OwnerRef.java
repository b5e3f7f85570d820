/*
 * Pairs a string id with an OwnerObj2 on one Node.
 */
package app.model;

public interface OwnerRef extends Node {
    OwnerObj2 getOwner();
    String getId();
}
