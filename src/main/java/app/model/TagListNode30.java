/*
 * Exposes a list of strings read from key 1305892378 through the CacheHolder string-list getter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode30 extends CacheHolder implements TagListRef4 {
    public TagListNode30(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getTagList() {
        return getCachedStringList(1305892378);
    }
}
