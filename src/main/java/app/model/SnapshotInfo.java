/*
 * What callers read from a snapshot: its value, name and timestamp. Snapshot2 implements it.
 */
package app.model;

public interface SnapshotInfo {
    String getValue();
    String getName();
    long getTimestamp();
}
