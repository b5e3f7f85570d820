/*
 * Holds a raw list of SummaryNode53 items; CastHolder wraps it and CastRoot wraps that holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Cast extends CacheHolder implements ItemListGamma {

    public Cast(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList items() {
        return getCachedTreeList(96356950, SummaryNode53.class, -2048276319);
    }
}
