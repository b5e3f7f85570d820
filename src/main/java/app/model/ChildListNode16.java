/*
 * Holds a raw list of ItemNode57 children under key 104993457, the same list key that
 * NodeListWrapper11 and SiblingListNode read with other classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNode16 extends ContextNode implements ChildListIfaceChildren {

    public ChildListNode16(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(104993457, ItemNode57.class, 468900991);
    }
}
