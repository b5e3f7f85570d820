/*
 * Exposes one list of entries requested as ValuesWrapper, returned as a raw Guava ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ValuesListWrapper extends ContextNode implements ValuesListIface {

    public ValuesListWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public ImmutableList getValueEntries() {
        return getCachedTreeList(-1299347219, ValuesWrapper.class, 277102064);
    }
}
