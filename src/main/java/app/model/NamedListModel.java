/*
 * A list of named entries read by key with NamedEntryType, plus a name from NodeTextUtil.readName
 * given this model.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedListModel extends CacheHolder implements NamedListModelEntries {
    public NamedListModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        return this.getCachedTreeList(-777050024, NamedEntryType.class, 1749522251);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
