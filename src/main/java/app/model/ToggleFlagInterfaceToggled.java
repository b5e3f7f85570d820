/*
 * What callers read from a toggle flag interface toggled: the toggled flag. One kind of
 * ToggleFlagInterface; ToggleFlagNode implements it. ItemNodeLookup and ToggleWrapperNode hold it as
 * ToggleFlagInterface.
 */
package app.model;

public interface ToggleFlagInterfaceToggled extends ToggleFlagInterface {
    boolean isToggled();
}
