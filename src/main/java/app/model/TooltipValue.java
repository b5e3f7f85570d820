/*
 * Exposes the tooltip string, read by the inherited getCachedNullableString under a single int
 * key.
 */
package app.model;

public final class TooltipValue extends ContextNode implements TooltipSpec {
    @Override
    public final String getTooltip() {
        return getCachedNullableString(-1780985138); /* String */
    }

    public TooltipValue(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
