/*
 * Exposes the state (StateInfo). Implemented by StatusNode63.
 */
package app.model;

public interface StatusInfoRoot {
    StateInfo getState();
}
