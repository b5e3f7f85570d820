/*
 * Typed access to the skipped flag and ready flag. ReadyStateNode implements it.
 */
package app.model;

public interface ReadyStateType {
    boolean isSkipped();
    boolean isReady();
}
