/*
 * Typed access to the flag b flag. FlagSnapshotB implements it.
 */
package app.model;

public interface FlagApiB {
    boolean isFlagB();
}
