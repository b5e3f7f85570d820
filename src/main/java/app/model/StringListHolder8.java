/*
 * Exposes one field as an ImmutableList of strings through the inherited string-list reader, so no
 * child nodes are built.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListHolder8 extends CacheHolder implements StringListSource2 {
    public StringListHolder8(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ImmutableList getStrings() {
        return this.getCachedStringList(-952834960);
    }
}
