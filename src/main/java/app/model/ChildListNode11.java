/*
 * Implements ChildList: getChildren builds a list with SourceNode18.class through the inherited
 * getCachedTreeList and returns it as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNode11 extends CacheHolder implements ChildListChildren {
    public ChildListNode11(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(-1646423471, SourceNode18.class, -1581497417);
    }
}
