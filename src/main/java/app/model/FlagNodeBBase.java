/*
 * Exposes the flagged b flag. FlagNodeB is its implementation.
 */
package app.model;

public interface FlagNodeBBase {
    boolean isFlaggedB();
}
