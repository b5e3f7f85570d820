/*
 * Exposes the toggle (ToggleFieldsIface). ToggleHolder13 is its implementation.
 */
package app.model;

public interface ToggleHolderIface {
    ToggleFieldsIface getToggle();
}
