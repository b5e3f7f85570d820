/*
 * Holds Link20 elements under key -1909553653. The raw ImmutableList yields them as Object, so
 * callers must cast.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkList21 extends ContextNode implements HasPairListLinks {
    public LinkList21(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ImmutableList getLinks() {
        return getCachedTreeList(-1909553653, Link20.class, 700539737);
    }
}
