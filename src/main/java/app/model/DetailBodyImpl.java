/*
 * Describes a detail body: a DetailLabelImpl, a DetailNameImpl and a list of UriNodeQ items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailBodyImpl extends ContextNode implements DetailBody {

    public DetailBodyImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final DetailLabel detailLabel() {
        return (DetailLabel) getCachedNullableTree(-1724546052, DetailLabelImpl.class, 1133329910);
    }

    @Override
    public final DetailName detailName() {
        return (DetailName) getCachedNullableTree(-492708191, DetailNameImpl.class, -1694979450);
    }

    /**
     * Returns a raw ImmutableList, so the signature gives callers no element type and they must
     * cast each entry themselves.
     */
    @Override
    public final ImmutableList detailItems() {
        return getCachedTreeList(338629410, UriNodeQ.class, 589306567);
    }
}
