/*
 * Marker node with no fields of its own; it only passes its id and flags to CacheHolder.
 */
package app.model;

public final class FeedPlaceholderNode extends CacheHolder implements FeedPlaceholder {
    public FeedPlaceholderNode(int id, int[] flags) {
        super(id, flags);
    }
}
