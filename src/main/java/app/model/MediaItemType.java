/*
 * Empty media item type, used to type and cast the classes that carry it. Implemented by EmptyNodeCc
 * and LocationNode12, and FeedItemWrapper uses it.
 */
package app.model;

public interface MediaItemType {
}
