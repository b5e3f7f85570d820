/*
 * Tag list that returns its tags as a raw-typed ImmutableList built by getCachedStringList from
 * one key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList6 extends CacheHolder implements TagListLikeTags {

    public TagList6(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(1901329705);
    }
}
