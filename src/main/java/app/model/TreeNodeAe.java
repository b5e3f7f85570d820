/*
 * Outer link from TreeNodeAe through TreeNodeAd to TreeImplAd: provideTimelineHolder returns the
 * TreeNodeAd child cast to TimelineSource.
 */
package app.model;

public final class TreeNodeAe extends ContextNode implements TimelineHolderProvideTimelineHolder {
    public TreeNodeAe(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final TimelineSourceProvideTimelineSource provideTimelineHolder() {
        return (TimelineSourceProvideTimelineSource) getCachedNullableTree(
                1804324149,
                TreeNodeAd.class,
                -1101443253);
    }
}
