/*
 * The ready state contract, giving the ready flag. PageReadyState is its implementation.
 */
package app.model;

public interface ReadyState {
    boolean isReady();
}
