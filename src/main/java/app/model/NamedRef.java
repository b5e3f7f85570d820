/*
 * Pairs a name with an OwnerInfo on one Node.
 */
package app.model;

public interface NamedRef extends Node {
    OwnerInfo getOwnerInfo();
    String getName();
}
