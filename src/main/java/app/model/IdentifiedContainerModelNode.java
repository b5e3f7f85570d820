/*
 * Exposes the identified node (HasIdentifier2). It is the HasIdentifiedNode kind that
 * IdentifiedContainerModel implements.
 */
package app.model;

public interface IdentifiedContainerModelNode extends HasIdentifiedNode {
    HasIdentifier2 getIdentifiedNode();
}
