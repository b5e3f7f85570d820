/*
 * What callers read from a child: its panel. It is the PanelHolder kind that ChildViewHolderQ and
 * PanelHolderB implement. CardRowWrapper and ServiceHub hold it as PanelHolder.
 */
package app.model;

public interface ChildViewHolderQHolder extends PanelHolder {
    Panel getPanel();
}
