/*
 * Exposes a list of ListEntryNode items, a count and a name; all three keys are the ones
 * ListNode29 uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNode210 extends ContextNode implements ListNode210View {
    public ListNode210(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-854547461, ListEntryNode.class, -791694689);
    }

    @Override
    public final int getCount() {
        return getIntValue(971421108);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(37109963);
    }
}
