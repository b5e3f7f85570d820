/*
 * Reads a page of album data through inherited CacheHolder lookups: a list built from
 * TypedIdHolderA subtrees, plus the current and next cursor strings, each fetched by its own fixed
 * field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConnectionNode12 extends CacheHolder implements AlbumDataItems {

    public ConnectionNode12(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(1555005190, TypedIdHolderA.class, 368141530);
    }

    @Override
    public String getCursor() {
        return getCachedNullableString(1402633315);
    }

    @Override
    public String getNextCursor() {
        return getCachedNullableString(108712636);
    }
}
