/*
 * Common type of the panel kinds, which share no members; holders keep any of them as this type. The
 * kinds are PanelSpecAnimation and PanelSpecPanelItem.
 */
package app.model;

public interface PanelSpec {
}
