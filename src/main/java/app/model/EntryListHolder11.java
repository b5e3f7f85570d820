/*
 * Read-only view that exposes one field as an ImmutableList of ReinterpretWrapper7 nodes. It reads
 * the same field key, 96356950, as ItemListHolder54, but passes a different node class and a
 * different second number.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListHolder11 extends CacheHolder implements EntryListSource2 {
    public EntryListHolder11(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ImmutableList getEntries() {
        return this.getCachedTreeList(96356950, ReinterpretWrapper7.class, -276017946);
    }
}
