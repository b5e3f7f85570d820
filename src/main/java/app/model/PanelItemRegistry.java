/*
 * What callers read from a panel item registry: its panel item registry (PanelItemValue). Implemented
 * by ListViewB.
 */
package app.model;

public interface PanelItemRegistry {
    PanelItemValue getPanelItemRegistry();
}
