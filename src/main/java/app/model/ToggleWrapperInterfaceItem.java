/*
 * Typed access to the item (ToggleFlagInterface). It is the ToggleWrapperInterface kind that
 * ItemNodeLookup implements.
 */
package app.model;

public interface ToggleWrapperInterfaceItem extends ToggleWrapperInterface {
    ToggleFlagInterface getItem();
}
