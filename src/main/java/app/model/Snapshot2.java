/*
 * Immutable SnapshotInfo that copies name, timestamp and value out of a SnapshotRecord once. Later
 * reassignment of the record's fields does not change it.
 */
package app.model;

public final class Snapshot2 implements SnapshotInfo {
    public final String name;
    public final long timestamp;
    public final String value;

    public Snapshot2(SnapshotRecord snapshot) {
        // A null record fails here before any of its fields is read.
        ArgumentChecks.checkNotNull(snapshot, 0);
        this.name = snapshot.name;
        this.timestamp = snapshot.timestamp;
        this.value = snapshot.value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}
