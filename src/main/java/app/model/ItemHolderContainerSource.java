/*
 * Read view over an item holder container node: its item holder (TitledNode). It is the
 * ItemHolderSource kind that ItemHolderContainer implements. HolderNode4 holds it as ItemHolderSource.
 */
package app.model;

public interface ItemHolderContainerSource extends ItemHolderSource {
    TitledNodeId getItemHolder();
}
