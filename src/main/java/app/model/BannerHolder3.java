/*
 * Two views of one banner: getBannerLinks reinterprets the node as a MetaList of MetaItem entries,
 * and getBanner reads a BannerNode3 child whose block is an ExtraList.
 */
package app.model;

public final class BannerHolder3 extends ContextNode implements BannerHolderType {
    public BannerHolder3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final MetaListTypeMetaItems getBannerLinks() {
        return (MetaListTypeMetaItems) getCachedReinterpret(-728349572, MetaList.class, 2015022513);
    }

    @Override
    public final BannerNodeType getBanner() {
        return (BannerNodeType) getCachedNullableTree(925328386, BannerNode3.class, 1482914578);
    }
}
