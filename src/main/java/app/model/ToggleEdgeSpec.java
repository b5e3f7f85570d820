/*
 * The toggle edge contract, giving the toggle (ToggleNodeSpec). Implemented by ToggleEdge, and
 * ToggleSet2 uses it.
 */
package app.model;

public interface ToggleEdgeSpec {
    ToggleNodeSpec getToggle();
}
