/*
 * Reads a badge's label and icon as nullable strings under two fixed keys. Tag8.getBadges returns
 * a list of these nodes.
 */
package app.model;

public final class Badge15 extends ContextNode implements AttributionRefBadgeLabel {
    public Badge15(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.AttributionRef
    public final String getBadgeLabel() {
        return getCachedNullableString(960965871);
    }

    @Override // app.model.AttributionRef
    public final String getBadgeIcon() {
        return getCachedNullableString(1061222880);
    }
}
