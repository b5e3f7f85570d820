/*
 * Implements ListNode7: getItems returns the list the inherited getCachedStringList yields for one
 * key, and callers cannot modify it because it is an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListNode3 extends CacheHolder implements ListNode7 {
    public StringListNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ListNode7
    public final ImmutableList getItems() {
        return getCachedStringList(1939898463);
    }
}
