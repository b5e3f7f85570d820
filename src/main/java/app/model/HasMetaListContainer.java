/*
 * Typed access to the meta list ref (HasMetaList). MetaListContainer is its implementation.
 */
package app.model;

public interface HasMetaListContainer {
    HasMetaList getMetaListRef();
}
