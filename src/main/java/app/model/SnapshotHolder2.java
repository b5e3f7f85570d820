/*
 * Typed access to the snapshot (MetricsNode24). SnapshotTree implements it.
 */
package app.model;

public interface SnapshotHolder2 {
    MetricsNode24 getSnapshot();
}
