/*
 * Leaf node holding a raw ImmutableList of tag strings read by one key; TagHolderNode2 wraps it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode17 extends ContextNode implements ListHolderSpec2TagStrings {
    public TagListNode17(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getTagStrings() {
        return getCachedStringList(-654517304);
    }
}
