/*
 * Read view over a reset provider node: the reset() call. ResetHandler is its implementation.
 */
package app.model;

public interface ResetProvider {
    void reset();
}
