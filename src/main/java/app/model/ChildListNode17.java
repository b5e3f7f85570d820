/*
 * Returns its names as an immutable list of ReactionRefModel trees, fetched from the inherited
 * cache under one key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNode17 extends ContextNode implements NameList {
    public ChildListNode17(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList names() {
        return getCachedTreeList(-816678056, ReactionRefModel.class, 242471725);
    }
}
