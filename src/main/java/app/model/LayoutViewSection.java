/*
 * Exposes the section (ItemsWithSource). It is the LayoutView kind that LayoutHolder10 implements.
 * CollectionHolder and ConfigNode6 hold it as LayoutView.
 */
package app.model;

public interface LayoutViewSection extends LayoutView {
    ItemsWithSource getSection();
}
