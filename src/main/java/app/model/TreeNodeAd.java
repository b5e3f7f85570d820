/*
 * Supplies a TimelineProvider built with TreeImplAd; it shares its first key, -934521517, with
 * TreeNodeAa but passes a different class and last key.
 */
package app.model;

public final class TreeNodeAd extends ContextNode implements TimelineSourceProvideTimelineSource {
    public TreeNodeAd(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final TimelineProvider provideTimelineSource() {
        return (TimelineProvider) getCachedNullableTree(
                -934521517,
                TreeImplAd.class,
                -155304414);
    }
}
