/*
 * Common type of the panel source alias kinds, which share no members; holders keep any of them as
 * this type. The kinds are PanelSourceAliasPanelValueAlias and ThreadEdgeAlias.
 */
package app.model;

public interface PanelSourceAlias {
}
