/*
 * The storage holder that NodeWrapper0c.getStorageNode() and StorageContainer.getStorageNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StorageHolder {
}
