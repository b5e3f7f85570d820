/*
 * Typed access to the panel (PanelHolder8). FrameWrapper3 is its implementation.
 */
package app.model;

public interface FrameHolder8 {
    PanelHolder8 getPanel();
}
