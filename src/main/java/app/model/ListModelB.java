/*
 * Implements ListInterfaceC with two strings and a raw list of ListModelA children. getStringD,
 * getStringE and the list use the same keys as StringModel. The list passes a different third
 * argument and element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ListModelB extends CacheHolder implements ListInterfaceCStringD {

    public ListModelB(int position, int[] spec) {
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
    public ImmutableList getTreeListB() {
        // Same key as StringModel.getTreeList, but this list builds ListModelA elements with
        // 1684445392.
        return getCachedTreeList(-1341545633, ListModelA.class, 1684445392);
    }
}
