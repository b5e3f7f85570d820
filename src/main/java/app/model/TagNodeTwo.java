/*
 * Uses the same title and tags keys and getters as TagNode23, exposed as TagApi so that
 * AuthorInfoPair can return it as meta info.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagNodeTwo extends CacheHolder implements TagApiTitleText {
    public TagNodeTwo(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getTitleText() {
        return getCachedNullableString(-1938933922);
    }

    @Override
    public ImmutableList getTags() {
        return getCachedStringList(-1944554010);
    }
}
