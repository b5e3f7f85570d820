/*
 * Typed access to the root collection (ItemsWithSource). One kind of LayoutView; CollectionNode
 * implements it. CollectionHolder and ConfigNode6 hold it as LayoutView.
 */
package app.model;

public interface LayoutViewRootCollection extends LayoutView {
    ItemsWithSource getRootCollection();
}
