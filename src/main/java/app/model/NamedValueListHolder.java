/*
 * Exposes a list of NamedValueHolder records read by key through getCachedTreeList. The raw
 * ImmutableList return means callers must cast each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedValueListHolder extends CacheHolder implements NamedValueListIface {
    public NamedValueListHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final ImmutableList getItemListEls() {
        return getCachedTreeList(-1977000007, NamedValueHolder.class, 1801394200);
    }
}
