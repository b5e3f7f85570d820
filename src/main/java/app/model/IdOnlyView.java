/*
 * Read view over an id only node: its id. IdOnlyNode2 implements it, and CachedFeedEntry uses it.
 */
package app.model;

public interface IdOnlyView {
    String getId();
}
