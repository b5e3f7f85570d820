/*
 * Pairs a string id with an OwnerObj3 on one Node.
 */
package app.model;

public interface OwnerRef2 extends Node {
    OwnerObj3 getOwner();
    String getId();
}
