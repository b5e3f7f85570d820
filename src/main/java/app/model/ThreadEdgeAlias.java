/*
 * Read view over a thread edge alias node: its panel value alias (RootNodeSource). It is the
 * PanelSourceAlias kind that ThreadEdge implements. PayloadExtractor holds it as PanelSourceAlias.
 */
package app.model;

public interface ThreadEdgeAlias extends PanelSourceAlias {
    RootNodeSource getPanelValueAlias();
}
