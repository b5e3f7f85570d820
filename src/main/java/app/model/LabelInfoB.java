/*
 * Label string and visibility flag under the same keys as LabelInfo7; BadgeInfo3 reaches this node
 * through getBadgeInfo.
 */
package app.model;

public final class LabelInfoB extends ContextNode implements LabelInfoBType {
    public LabelInfoB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LabelInfoBType
    public final String getLabel() {
        return getCachedNullableString(-77796550);
    }

    @Override // app.model.LabelInfoBType
    public final boolean isVisible() {
        return getBooleanValue(-1575811850);
    }
}
