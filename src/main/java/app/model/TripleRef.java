/*
 * Bundles PrimaryReference, SecondaryReference and TertiaryReference child nodes on a single
 * BaseNode.
 */
package app.model;

public interface TripleRef extends Node {

    PrimaryReference getPrimaryReference();
    SecondaryReference getSecondaryReference();
    TertiaryReference getTertiaryReference();
}
