/*
 * Exposes the flag a flag. FlagSnapshotA is its implementation.
 */
package app.model;

public interface FlagApiA {
    boolean isFlagA();
}
