/*
 * The cursor contract, giving the id. CursorSnapshotB is its implementation; EdgeSnapshotB passes it
 * around.
 */
package app.model;

public interface CursorApiB {
    String getId();
}
