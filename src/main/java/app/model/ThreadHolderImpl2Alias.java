/*
 * Exposes the panel item alias (ThreadContract). One kind of PanelItemAlias; ThreadHolderImpl2 implements it.
 * ThreadHolderImpl holds it as PanelItemAlias.
 */
package app.model;

public interface ThreadHolderImpl2Alias extends PanelItemAlias {
    ThreadContract getPanelItemAlias();
}
