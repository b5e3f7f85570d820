/*
 * Read view over an item source open item: the openItem() call. It is the ItemSource kind that
 * ItemProvider implements. ChildHolderTree and ContainerHolder13 hold it as ItemSource.
 */
package app.model;

public interface ItemSourceOpenItem extends ItemSource {
    StoryListHolderProvideStoryListHolder openItem();
}
