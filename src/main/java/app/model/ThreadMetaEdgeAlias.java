/*
 * The thread meta edge alias contract, giving the panel item alias (MetaBlockSource). One kind of
 * PanelItemAlias; ThreadMetaEdge implements it. ThreadHolderImpl holds it as PanelItemAlias.
 */
package app.model;

public interface ThreadMetaEdgeAlias extends PanelItemAlias {
    MetaBlockSource getPanelItemAlias();
}
