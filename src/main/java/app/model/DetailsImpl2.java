/*
 * Exposes a flag text and a boolean read by the same key as FlaggedWrapper.isFlagged.
 */
package app.model;

public final class DetailsImpl2 extends ContextNode implements DetailsIfaceFlagText {

    public DetailsImpl2(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getFlagText() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public boolean isFlaggedSet() {
        return getBooleanValue(-1575811850);
    }
}
