/*
 * Exposes the tags field as an immutable list of strings, read by getCachedStringList under one
 * integer key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagsModel2 extends CacheHolder implements ChildNodeValueType {
    public TagsModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImmutableList getTags() {
        return getCachedStringList(-1960086446);
    }
}
