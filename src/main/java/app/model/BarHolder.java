/*
 * Typed access to the bar (PresenceView). Implemented by BarHolderNode, and PanelNode2 uses it.
 */
package app.model;

public interface BarHolder {
    PresenceView getBar();
}
