/*
 * Exposes a list of ActionableItem children built by the inherited getCachedTreeList, returned as
 * a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNode19 extends CacheHolder implements ValueList6 {
    public ChildListNode19(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ImmutableList getValues() {
        return getCachedTreeList(-367990934, ActionableItem.class, 1863498555);
    }
}
