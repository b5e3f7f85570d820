/*
 * Exposes the state (VisibilityIface). Implemented by StateHolder3.
 */
package app.model;

public interface StateHolderIface {
    VisibilityIface getState();
}
