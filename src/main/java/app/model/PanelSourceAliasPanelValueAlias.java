/*
 * Read view over a panel source alias panel value alias node: its panel value alias
 * (StoryIfaceCoverPhoto). One kind of PanelSourceAlias; StoryHolderImpl implements it.
 * PayloadExtractor holds it as PanelSourceAlias.
 */
package app.model;

public interface PanelSourceAliasPanelValueAlias extends PanelSourceAlias {
    StoryIfaceCoverPhoto getPanelValueAlias();
}
