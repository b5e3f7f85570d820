/*
 * Read view over a panel group lookup node: its panel group lookup (PanelGroupLookupNode).
 * ChildViewHolderU implements it.
 */
package app.model;

public interface PanelGroupLookup {
    PanelGroupLookupNode getPanelGroupLookup();
}
