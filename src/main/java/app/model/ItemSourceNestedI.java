/*
 * Read view over an item source nested node: its nested i (Item). One kind of ItemSource;
 * NestedHolderI implements it. ChildHolderTree and ContainerHolder13 hold it as ItemSource.
 */
package app.model;

public interface ItemSourceNestedI extends ItemSource {
    AuxHolder getNestedI();
}
