/*
 * Read view over a panel node: its panel (PanelValue). PanelWrapper implements it.
 */
package app.model;

public interface PanelContract {
    PanelValue getPanel();
}
