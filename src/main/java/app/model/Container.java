/*
 * Holds two children read under separate field keys: a MetadataHolder3 as the first target and a
 * TimelineItemModel as the second.
 */
package app.model;

public final class Container extends EdgeFinder implements DualTargets {
    public Container(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final MetadataHolder getFirstTarget() {
        return (MetadataHolder) getCachedNullableTree(-841687265, MetadataHolder3.class, 406532309);
    }

    @Override
    public final TimelineHolder getSecondTarget() {
        return (TimelineHolder) getCachedNullableTree(1922430589, TimelineItemModel.class, 823433808);
    }
}
