/*
 * Node contract holding two owner references, typed OwnerRef and OwnerRef2.
 */
package app.model;

public interface OwnerRefs extends Node {
    OwnerRef getOwnerRef();

    OwnerRef2 getSecondaryOwnerRef();

}
