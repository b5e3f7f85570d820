/*
 * Carries a primary and a secondary label, each a nullable string read under its own key, to
 * satisfy LabelPair22.
 */
package app.model;

public final class ShareSheetLink25 extends ContextNode implements LabelPair22 {

    public ShareSheetLink25(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getPrimaryLabel() {
        return getCachedNullableString(-1938755376);
    }

    @Override
    public final String getSecondaryLabel() {
        return getCachedNullableString(1281091443);
    }
}
