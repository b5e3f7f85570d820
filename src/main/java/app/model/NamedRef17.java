/*
 * Pairs an OwnerHolder owner reference with a name string.
 */
package app.model;

public interface NamedRef17 extends Node {
    OwnerHolder getOwner();
    String getName();
}
