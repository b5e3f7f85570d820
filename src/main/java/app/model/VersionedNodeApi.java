/*
 * Read view over a versioned node: its versioned id (VersionedIdNodeApi), revision and variant
 * (SubscribeStatusHolder), plus the pinned flag. Implemented by VersionedNode; VersionedHolderNode
 * reads it.
 */
package app.model;

public interface VersionedNodeApi {
    VersionedIdNodeApi getVersionedId();
    String getRevision();
    boolean isPinned();
    SubscribeStatusHolder getVariant();
}
