/*
 * Exposes a media item reinterpreted as TextHolder26 and returned through MediaListItem; MediaNode9
 * uses this node as its thumbnail.
 */
package app.model;

public final class ListNode extends CacheHolder implements ListHolder7Media {
    public ListNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public MediaListItem getMedia() {
        return (MediaListItem)getCachedReinterpret(1644521474, TextHolder26.class, 1380744233);
    }
}
