/*
 * Exposes the list of ActionNode91 elements, read by key through getCachedTreeList and returned as
 * a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionListNode15 extends ContextNode implements LinkListViewActions {
    public ActionListNode15(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getActions() {
        return getCachedTreeList(704746617, ActionNode91.class, -1425852264);
    }
}
