/*
 * Typed access to the reset() call. TreeResetNode is its implementation.
 */
package app.model;

public interface ResetNode {
    void reset();
}
