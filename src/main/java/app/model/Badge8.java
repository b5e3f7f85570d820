/*
 * Holds icon and label strings. The icon key -1383249261 is the one Icon3 reads, while the label
 * key differs from ItemInfo4's.
 */
package app.model;

public final class Badge8 extends ContextNode implements BadgeInfoApiIcon {
    public Badge8(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final String getIcon() {
        return getCachedNullableString(-1383249261);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-1562235024);
    }
}
