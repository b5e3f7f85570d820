/*
 * The placement holder item contract, giving the item (ItemHolder5). It is the PlacementHolder kind
 * that PlacementNode3 implements. ContextNodeTree and StoryBucket3 hold it as PlacementHolder.
 */
package app.model;

public interface PlacementHolderItem extends PlacementHolder {
    ItemHolder5 getItem();
}
