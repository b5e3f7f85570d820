/*
 * Typed access to the state and flag enabled flag. StateFlagsWrapperMessage implements it.
 */
package app.model;

public interface StateFlagsSupplier {
    StatusEnum getState();
    boolean isFlagEnabled();
}
