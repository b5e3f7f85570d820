/*
 * The snapshot api that SnapshotHolder.getSnapshot() and SnapshotHolderApi.getSnapshot() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SnapshotApi {
}
