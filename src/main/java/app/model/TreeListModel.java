/*
 * Exposes a list of ConcreteTreeHolder children through ListInterfaceA, returned as a raw Guava
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class TreeListModel extends CacheHolder implements ListInterfaceATreeList {

    public TreeListModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public ImmutableList getTreeList() {
        // The list is raw-typed, so callers must cast each element themselves.
        return getCachedTreeList(557119004, ConcreteTreeHolder.class, -606062225);
    }
}
