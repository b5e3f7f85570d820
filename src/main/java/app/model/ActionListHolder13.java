/*
 * Lists ActionList16 nodes in an unmodifiable raw ImmutableList, using the same list key
 * BadgeList7 does.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionListHolder13 extends CacheHolder implements ActionListContainerActions {
    public ActionListHolder13(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getActions() {
        return getCachedTreeList(96356950, ActionList16.class, -887114556);
    }
}
