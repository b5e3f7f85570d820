/*
 * Read view over an item source item node: its item node (ItemNodeSource). One kind of ItemSource;
 * ItemModel implements it. ChildHolderTree and ContainerHolder13 hold it as ItemSource.
 */
package app.model;

public interface ItemSourceItemNode extends ItemSource {
    ItemNodeSource getItemNode();
}
