/*
 * Assembles a block body from CacheHolder: raw lists of IndexRangeModel badges, NodeF2 actions,
 * NodeG2 trailing icons and IndexedNameModel sub-items, a WeightedTagsModel lead icon and an int
 * column count. BodyHolderA exposes it as SectionContent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ComplexBlockModel extends CacheHolder implements SectionContentBadges {
    public ComplexBlockModel(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final ImmutableList getBadges() {
        return getCachedTreeList(175554779, IndexRangeModel.class, -1394481643);
    }

    @Override
    public final ImmutableList getActions() {
        return getCachedTreeList(-1183866391, NodeF2.class, -899880250);
    }

    @Override
    public final MeasureTypeTags getLeadIcon() {
        return (MeasureTypeTags) getCachedNullableTree(342281055, WeightedTagsModel.class, -20143459);
    }

    @Override
    public final ImmutableList getTrailingIcons() {
        return getCachedTreeList(465703993, NodeG2.class, 539657127);
    }

    /**
     * The column count is a separate stored int; it is not derived from the length of any list
     * here.
     */
    @Override
    public final int getColumnCount() {
        return getIntValue(-363657409);
    }

    @Override
    public final ImmutableList getSubItems() {
        return getCachedTreeList(-1106114670, IndexedNameModel.class, 581848997);
    }
}
