/*
 * Read view over an item source item list node: its item list (ProfilePayload). It is the ItemSource
 * kind that ItemNode17 implements. ChildHolderTree and ContainerHolder13 hold it as ItemSource.
 */
package app.model;

public interface ItemSourceItemList extends ItemSource {
    ProfilePayload getItemList();
}
