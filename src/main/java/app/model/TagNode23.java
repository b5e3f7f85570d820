/*
 * Holds a title string and a tags ImmutableList of strings. TagNodeTwo reads the same two keys
 * under the TagApi interface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagNode23 extends CacheHolder implements TagNodeApi {
    public TagNode23(int i, int[] iArr) {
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
