/*
 * Typed access to the panel (ItemListIfaceD). Implemented by ItemHolderE2, and FeedbackWrapperNode
 * uses it.
 */
package app.model;

public interface ItemHolderIfaceE {
    ItemListIfaceD getPanel();
}
