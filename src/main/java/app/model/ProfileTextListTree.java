/*
 * Wraps a cached list of ProfileTextTree entries, read from the inherited CacheHolder under one
 * integer key and returned as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileTextListTree extends CacheHolder implements ChildListDataItems {
    public ProfileTextListTree(int dataType, int[] transformerNumArgs) {
        super(dataType, transformerNumArgs, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(323500342, ProfileTextTree.class, 42154548);
    }
}
