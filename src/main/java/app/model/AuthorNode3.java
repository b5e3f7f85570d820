/*
 * Holds a cursor string and a tag list; the list comes from getCachedStringList as a raw
 * ImmutableList under a single field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AuthorNode3 extends CacheHolder implements CursorContractTagList {
    public AuthorNode3(final int slotId, final int[] rowIds) {
        super(slotId, rowIds, 0);
    }

    @Override
    public final String getCursor() {
        return getCachedNullableString(-1938933922);
    }

    @Override
    public final ImmutableList getTagList() {
        return getCachedStringList(-1944554010);
    }
}
