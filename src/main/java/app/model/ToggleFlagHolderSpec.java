/*
 * The toggle flag contract, giving the toggle flag (ToggleFlagSpec). ToggleFlagHolderNode implements
 * it.
 */
package app.model;

public interface ToggleFlagHolderSpec {
    ToggleFlagSpec getToggleFlag();
}
