/*
 * Common type of the panel item alias kinds, which share no members; holders keep any of them as this
 * type. The kinds are ThreadHolderImpl2Alias and ThreadMetaEdgeAlias.
 */
package app.model;

public interface PanelItemAlias {
}
