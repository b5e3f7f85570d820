/*
 * Holds a list of tag strings, returned as a Guava ImmutableList from getCachedStringList under
 * one fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode16 extends ContextNode implements ChildViewOptionIfaceDTags {
    public TagListNode16(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(-1117830766);
    }
}
