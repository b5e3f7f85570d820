/*
 * Profile list section: header and footer strings, a list of Profile12 entries, and a title from
 * BitSetFactory.readTitle.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Section16 extends CacheHolder implements ProfileListApiHeader {
    public Section16(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getHeader() {
        return getCachedNullableString(311295294);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(1766182403);
    }

    @Override
    public final ImmutableList getItems() {
        // Returns a raw ImmutableList; each element is built as Profile12 and must be cast before
        // its getters can be used.
        return getCachedTreeList(-1833928446, Profile12.class, -328820614);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
