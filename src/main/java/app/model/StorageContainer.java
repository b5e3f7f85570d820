/*
 * Read view over a storage container node: its storage node (StorageHolder). Implemented by
 * NodeWrapper0c.
 */
package app.model;

public interface StorageContainer {
    StorageHolder getStorageNode();
}
