/*
 * Bottom of the tag chain: returns the list under key 104993457 with each element built as
 * ActorWrapper19.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode26 extends ContextNode implements HasTags2 {
    public TagListNode26(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ImmutableList getTags() {
        return this.getCachedTreeList(104993457, ActorWrapper19.class, 1085282367);
    }
}
