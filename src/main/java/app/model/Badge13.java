/*
 * Reads a badge label and icon as strings, plus one boolean flag. hasBadgeFlag and isBadgeFlagged
 * share one key, so check hasBadgeFlag before relying on isBadgeFlagged.
 */
package app.model;

public final class Badge13 extends ContextNode implements BadgeFaceBadgeLabel {
    public Badge13(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Badge
    public final String getBadgeLabel() {
        return getCachedNullableString(1633468774);
    }

    @Override // Badge
    public final String getBadgeIcon() {
        return getCachedNullableString(1144950014);
    }

    @Override // Badge
    public final boolean hasBadgeFlag() {
        return hasFieldValue(1922729672);
    }

    @Override // Badge
    public final boolean isBadgeFlagged() {
        return getBooleanValue(1922729672);
    }
}
