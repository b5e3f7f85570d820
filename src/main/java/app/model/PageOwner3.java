/*
 * Read view over a page owner node: its page node (PageItemsOwner). PageNode48 implements it;
 * PageWrapperNode3 reads it.
 */
package app.model;

public interface PageOwner3 {
    PageItemsOwner getPageNode();
}
