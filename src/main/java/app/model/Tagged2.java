/*
 * Exposes a tag name, a tag value and a list of tag-name strings, each read from CacheHolder by
 * its own fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Tagged2 extends CacheHolder implements TagApiTagName {
    public Tagged2(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getTagName() {
        return getCachedNullableString(126751194);
    }

    @Override
    public final String getTagValue() {
        return getCachedNullableString(1959469252);
    }

    @Override
    public final ImmutableList getTagNames() {
        return getCachedStringList(761472830);
    }
}
