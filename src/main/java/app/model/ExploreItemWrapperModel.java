/*
 * Wraps one nested record, built as ExploreItemModel and cast to OrderedIface, which gives access
 * to the ordered item list.
 */
package app.model;

public final class ExploreItemWrapperModel extends CacheHolder implements OrderedRootIface {
    public ExploreItemWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final OrderedIfaceItems getItem() {
        return (OrderedIfaceItems) getCachedNullableTree(853174849, ExploreItemModel.class, -392189436);
    }
}
