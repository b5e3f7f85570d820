/*
 * What callers read from a panel group: its panel group. Implemented by ChildViewHolderT.
 */
package app.model;

public interface PanelGroupHolder {
    PanelGroup getPanelGroup();
}
