/*
 * Bundles a description, a summary, an int sort order and a selected flag, each read under its own
 * key; the strings may be null, while the int and boolean are primitives.
 */
package app.model;

public final class ShareSheetInfo57 extends ContextNode implements InfoIfaceDescription {

    public ShareSheetInfo57(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(983877167);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(984376767);
    }

    @Override
    public final int getSortOrder() {
        return getIntValue(-1309190777);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(1948736236);
    }
}
