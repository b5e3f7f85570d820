/*
 * Exposes the story holder (ItemHolder). One kind of ArrayItem; StoryHolderNode2 implements it.
 * ActionOwnerModel and ArrayViewImpl hold it as ArrayItem.
 */
package app.model;

public interface ArrayItemStoryHolder extends ArrayItem {
    ItemHolderNode5Face getStoryHolder();
}
