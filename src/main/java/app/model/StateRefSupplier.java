/*
 * Typed access to the state ref. StateRefHolderMessage implements it.
 */
package app.model;

public interface StateRefSupplier {
    StateHolderSupplier getStateRef();
}
