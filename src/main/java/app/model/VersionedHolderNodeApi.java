/*
 * Exposes the versioned (VersionedNodeApi). VersionedHolderNode is its implementation.
 */
package app.model;

public interface VersionedHolderNodeApi {
    VersionedNodeApi getVersioned();
}
