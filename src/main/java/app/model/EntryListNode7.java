/*
 * Node exposing its entries as a list of EntryNode children, built by the inherited
 * getCachedTreeList from a key, the element class and a second key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListNode7 extends ContextNode implements EntryListType2 {
    public EntryListNode7(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-938283306, EntryNode.class, 2091306587);
    }
}
