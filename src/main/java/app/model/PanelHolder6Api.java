/*
 * Read view over a panel node: its panel (PanelNodeApi). PanelHolder6 implements it.
 */
package app.model;

public interface PanelHolder6Api {
    PanelNodeApi getPanel();
}
