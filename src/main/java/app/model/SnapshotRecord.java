/*
 * A snapshot whose name, timestamp and value may be reassigned; Snapshot2 copies the three fields
 * once when it is made. Kept apart from SnapshotSource, the models' provideSnapshotSource kind,
 * whose name Snapshot2 gave it.
 */
package app.model;

public class SnapshotRecord {
    public String name;
    public long timestamp;
    public String value;
}
