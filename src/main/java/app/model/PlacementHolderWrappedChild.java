/*
 * Exposes the wrapped child (ItemHolder5). One kind of PlacementHolder; WrapperNode9 implements it.
 * ContextNodeTree and StoryBucket3 hold it as PlacementHolder.
 */
package app.model;

public interface PlacementHolderWrappedChild extends PlacementHolder {
    ItemHolder5 getWrappedChild();
}
