/*
 * Typed access to the provideSnapshotSource() call. TagHolderWrapper3 and UserRefHolder2 implement it,
 * and Connection3 uses it.
 */
package app.model;

public interface SnapshotSource {
    SnapshotProvider provideSnapshotSource();
}
