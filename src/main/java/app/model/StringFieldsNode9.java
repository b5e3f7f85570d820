/*
 * Leaf node combining one string list with three strings, all read through the inherited cache
 * getters.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringFieldsNode9 extends CacheHolder implements StringFieldsItems {
    public StringFieldsNode9(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ImmutableList getItems() {
        // The list is returned as a raw ImmutableList, so its element type is not checked at
        // compile time.
        return getCachedStringList(-358131066);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(1402633315);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(-942594099);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(108712636);
    }
}
