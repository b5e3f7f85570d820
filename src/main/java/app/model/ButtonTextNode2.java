/*
 * Carries the three strings of a button: its label, a hint and a footer. Each is a nullable cached
 * string, and the hint key is the one HeaderNode16 uses for its hint.
 */
package app.model;

public final class ButtonTextNode2 extends ContextNode implements ButtonTextSource {
    public ButtonTextNode2(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final String getButtonText() {
        return getCachedNullableString(-1721160959);
    }

    @Override
    public final String getHintText() {
        return getCachedNullableString(-1962564327);
    }

    @Override
    public final String getFooterText() {
        return getCachedNullableString(-2021876808);
    }
}
