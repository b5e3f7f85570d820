/*
 * Typed access to the panel value. ListViewA implements it.
 */
package app.model;

public interface PanelSource {
    PanelValue getPanelValue();
}
