/*
 * Pairs an integer count read by key with an icon type that ComposerBuilderHelper computes from
 * this node; CountedItemAltModel uses the identical key and helper.
 */
package app.model;

public final class CountedItemModel extends ContextNode implements CountedItemSpecCountedSummary {
    public CountedItemModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getCount() {
        return getIntValue(-2107390546);
    }

    @Override
    public final IconType getCountedSummary() {
        return ComposerBuilderHelper.getIconType(this);
    }
}
