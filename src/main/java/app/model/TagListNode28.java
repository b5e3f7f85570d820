/*
 * getTags returns an ImmutableList of IntArrayBlock036 children under key -576307173; TagsNode6
 * returns this node as its TagListOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode28 extends ContextNode implements TagListOwner {
    public TagListNode28(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedTreeList(-576307173, IntArrayBlock036.class, 279700731);
    }
}
