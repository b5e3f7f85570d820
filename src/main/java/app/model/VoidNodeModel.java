/*
 * Typed access to the reset() call. VoidNode is its implementation.
 */
package app.model;

public interface VoidNodeModel {
    void reset();
}
