/*
 * Item group that combines a nullable ItemCount, a nullable RangeImpl range, an enabled flag and
 * an id derived by ContextUtils.
 */
package app.model;

public final class ItemGroup extends CacheHolder implements ItemGroupLikeItems {

    public ItemGroup(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    public ItemGroup(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final ItemCountLike getItems() {
        // Returns the ItemCount node rather than a list; the number itself comes from that node's
        // getCount.
        return (ItemCountLike) getCachedNullableTree(-595967487, ItemCount.class, -863415160);
    }

    @Override
    public final RangeLike getRange() {
        return (RangeLike) getCachedNullableTree(1854819208, RangeImpl.class, 1143264793);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-768777496);
    }

    @Override
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
