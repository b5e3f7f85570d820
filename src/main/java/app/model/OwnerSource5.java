/*
 * Exposes the owner (MetadataSource). OwnerNode13 is its implementation; ChildNodeAdapterL reads it.
 */
package app.model;

public interface OwnerSource5 {
    MetadataSource getOwner();
}
