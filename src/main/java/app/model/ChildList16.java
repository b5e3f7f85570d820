/*
 * Exposes a list of ChildListItem children read under one key with getCachedTreeList and returned
 * as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildList16 extends ContextNode implements FlagNode2Stories {

    public ChildList16(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getStories() {
        return getCachedTreeList(1097546742, ChildListItem.class, -704020526);
    }
}
