/*
 * Read view over a snapshot node: its snapshot (SnapshotApi). SnapshotHolder implements it.
 */
package app.model;

public interface SnapshotHolderApi {
    SnapshotApi getSnapshot();
}
