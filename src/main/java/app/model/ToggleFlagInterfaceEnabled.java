/*
 * Typed access to the enabled flag. It is the ToggleFlagInterface kind that ToggleFlag implements.
 * ItemNodeLookup and ToggleWrapperNode hold it as ToggleFlagInterface.
 */
package app.model;

public interface ToggleFlagInterfaceEnabled extends ToggleFlagInterface {
    boolean isEnabled();
}
