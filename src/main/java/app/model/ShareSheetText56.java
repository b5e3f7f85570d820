/*
 * Holds one nullable badge text string, read under key 1661853540 and returned by getBadgeText.
 */
package app.model;

public final class ShareSheetText56 extends ContextNode implements BadgeTextIface {

    public ShareSheetText56(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getBadgeText() {
        return getCachedNullableString(1661853540);
    }
}
