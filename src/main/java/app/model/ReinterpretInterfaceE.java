/*
 * Typed access to the reinterp d (ActionNode9). Implemented by ReinterpretModelE; SharedModel passes
 * it around.
 */
package app.model;

public interface ReinterpretInterfaceE {
    ActionNode9 getReinterpD();
}
