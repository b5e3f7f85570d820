/*
 * Header node with subhead and label strings, a kind enum, a selected flag, and a title built by
 * BitSetFactory.readTitle rather than by an inherited getter.
 */
package app.model;

public final class HeaderNode22 extends ContextNode implements AltSummaryNodeSubhead {

    public HeaderNode22(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final String getSubhead() {
        return getCachedNullableString(1640403934);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final GraphEnum getKind() {
        return getCachedNullableEnum(-283587864, GraphEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Returns a primitive boolean, so it can never be null, unlike the object-returning getters
     * above.
     */
    @Override
    public final boolean isSelected() {
        return getBooleanValue(-634286772);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
