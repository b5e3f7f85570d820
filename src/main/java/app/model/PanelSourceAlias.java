/*
 * Common type of the panel source alias kinds; holders keep any of them as this type. Each gives its
 * panel value alias (PayloadExtractor reads it): PanelSourceAliasPanelValueAlias a
 * StoryIfaceCoverPhoto, ThreadEdgeAlias a RootNodeSource.
 */
package app.model;

public interface PanelSourceAlias {
    PanelValueAlias getPanelValueAlias();
}
