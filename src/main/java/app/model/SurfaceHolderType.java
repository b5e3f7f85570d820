/*
 * Exposes the named entity (NamedEntityType) and node list container (NodeListContainerType).
 * Implemented by SurfaceHolder3, and SurfaceContainer uses it.
 */
package app.model;

public interface SurfaceHolderType {
    NamedEntityType getNamedEntity();
    NodeListContainerType getNodeListContainer();
}
