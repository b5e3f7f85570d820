/*
 * Returns the ReactionRefNode children as a cached tree list under field key 104993457, the same
 * field key that the other item-list nodes use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsNodeT0 extends ContextNode implements ItemsHolder13 {
    public ItemsNodeT0(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, ReactionRefNode.class, -1680973726);
    }
}
