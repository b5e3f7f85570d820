/*
 * Exposes a list of ContainerMessage entries, built by getCachedTreeList from two fixed int keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListNode13 extends CacheHolder implements EntryListNodeView {
    public EntryListNode13(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(995587628, ContainerMessage.class, 1702907230);
    }
}
