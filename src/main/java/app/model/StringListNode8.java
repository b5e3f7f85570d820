/*
 * Leaf node exposing one string list, returned as the raw ImmutableList that the inherited
 * getCachedStringList gives back.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListNode8 extends CacheHolder implements ListSource4Items {
    public StringListNode8(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedStringList(-1753881955);
    }
}
