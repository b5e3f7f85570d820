/*
 * Badge node whose only value is a nullable text string read by key.
 */
package app.model;

public final class BadgeTree2 extends ContextNode implements BadgeNode9BadgeText {
    public BadgeTree2(int base, int[] layout) { super(base, layout, 0); }

    @Override public String getBadgeText() {
        return getCachedNullableString(3498292);
    }
}
