/*
 * Typed access to the toggle wrapper (OptionHolderView). ToggleOuter implements it.
 */
package app.model;

public interface OptionHolderOuterView {
    OptionHolderView getToggleWrapper();
}
