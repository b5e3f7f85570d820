/*
 * What callers read from a page items: its page items (PageItemsContract). PageItemsHolder and
 * VideoListWrapper2 implement it, and ActorInfoNode and VideoHolder23 use it.
 */
package app.model;

public interface PageItemsHolderContract {
    PageItemsContract getPageItems();
}
