/*
 * Mirrors CountedItemModel under the CountedItemAlt interface: the same count key, and
 * getCountedSummary hands this node to ComposerBuilderHelper.getIconType for the icon type.
 */
package app.model;

public final class CountedItemAltModel extends ContextNode implements CountedItemAlt {
    public CountedItemAltModel(int i, int[] iArr) {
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
