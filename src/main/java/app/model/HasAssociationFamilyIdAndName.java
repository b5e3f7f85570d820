/*
 * Node contract exposing association and family nodes along with String id and name.
 */
package app.model;

public interface HasAssociationFamilyIdAndName extends Node {
    AssociationNode getAssociation();
    FamilyNode getFamily();

    String getId();
    String getName();
}
