/*
 * Typed access to the enabled state (EnabledFlag). Implemented by EnabledStateHolderImpl.
 */
package app.model;

public interface EnabledStateHolder {
    EnabledFlag getEnabledState();
}
