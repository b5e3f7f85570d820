/*
 * Extends Node with an OwnerObj, a DetailObj6 and a name.
 */
package app.model;

public interface NameRef extends Node {
    OwnerObj getOwner();
    DetailObj6 getDetail();
    String getName();
}
