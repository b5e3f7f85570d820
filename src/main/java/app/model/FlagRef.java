/*
 * Pairs a ModeHolder status with a visibility flag on one Node.
 */
package app.model;

public interface FlagRef extends Node {
    ModeHolder getStatus();
    boolean isVisible();
}
