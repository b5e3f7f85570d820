/*
 * Typed access to the state flags. StateHolderMessage implements it.
 */
package app.model;

public interface StateHolderSupplier {
    StateFlagsSupplier getStateFlags();
}
