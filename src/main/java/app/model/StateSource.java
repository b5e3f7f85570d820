package app.model;

/**
 * Supplies the current state model to its callers.
 */
public interface StateSource {
    StateEnum getState();
}
