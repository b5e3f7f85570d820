/*
 * getPagedChildrenContainer returns the LinkedEventGuestsTree under key 98629247, the child key
 * shared with MembersHolderTree, HashtagsHolderTree and other holders.
 */
package app.model;

/**
 * A tree node that contains a reference to a paged children container.
 */
public final class LinkedEventsHolderTree extends ContextNode implements LinkedEventsHolder {

    public LinkedEventsHolderTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final PagedChildrenContainerLinkedEventGuests getPagedChildrenContainer() {
        return (PagedChildrenContainerLinkedEventGuests) getCachedNullableTree(98629247, LinkedEventGuestsTree.class, -1004883095);
    }
}
