/*
 * Lists groups as NamedItemRecord subtrees in a raw, unmodifiable Guava list read under its own
 * key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupListNode4 extends ContextNode implements GroupListNodeIface {
    public GroupListNode4(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getGroups() {
        return this.getCachedTreeList(1097546742, NamedItemRecord.class, -962226628);
    }
}
