/*
 * Implements StringInterfaceA with three strings, a boolean and a raw list of ListEntryModel
 * children. getStringD, getStringE and the list pass the same keys as ListModelB. ListModelB's
 * list, however, builds ListModelA elements and passes a different third argument.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class StringModel extends CacheHolder implements StringInterfaceAStringD {

    public StringModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public String getStringD() {
        return getCachedNullableString(625640833);
    }

    @Override
    public String getStringE() {
        return getCachedNullableString(1083368906);
    }

    @Override
    public String getStringF() {
        return getCachedNullableString(-1084311150);
    }

    @Override
    public ImmutableList getTreeList() {
        // The first argument matches ListModelB.getTreeListB, while the element class and last
        // integer differ.
        return getCachedTreeList(-1341545633, ListEntryModel.class, 1604579506);
    }

    @Override
    public boolean isFlagJ() {
        // A plain boolean read; it is unrelated to the list or the strings.
        return getBooleanValue(-2118408079);
    }
}
