/*
 * Read view over a linked events node: its paged children container. Implemented by
 * LinkedEventsHolderTree.
 */
package app.model;

public interface LinkedEventsHolder {
    PagedChildrenContainer getPagedChildrenContainer();
}
