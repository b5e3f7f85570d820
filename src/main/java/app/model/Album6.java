/*
 * Exposes an album's item list, built by key from AlbumItem, together with its cache id and id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Album6 extends ContextNode implements AlbumApiItems {
    public Album6(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ImmutableList getItems() {
        // Returns a raw ImmutableList, so callers get untyped elements; the key matches the one in
        // Paragraph2.getSpans.
        return getCachedTreeList(-738997328, AlbumItem.class, 369330273);
    }

    @Override
    public String getCacheId() {
        return getCachedNullableString(-433489160);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
