/*
 * Read view over a has identifier display name node: its display name. It is the HasIdentifier2 kind
 * that IdentifiedWrapper3 implements. IdentifiedContainerModel and IdentifiedOwnerNode hold it as
 * HasIdentifier2.
 */
package app.model;

public interface HasIdentifier2DisplayName extends HasIdentifier2 {
    String getDisplayName();
}
