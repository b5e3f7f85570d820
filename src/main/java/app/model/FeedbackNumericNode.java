/*
 * Numeric node holding a double and an int, each with a presence check on its own key, plus a
 * ValueKind from PropTypesMapHelper.A0F.
 */
package app.model;

public final class FeedbackNumericNode extends ContextNode implements NumericInfo {
    public FeedbackNumericNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final double getDecimal() {
        return getDoubleValue(-441094255);
    }

    @Override
    public final int getInteger() {
        return getIntValue(1992255808);
    }

    @Override
    public final ValueKind getNumericInfo() {
        return PropTypesMapHelper.A0F(this);
    }

    /**
     * This check pairs with getDecimal and hasIntValue pairs with getInteger, so use the matching
     * check for the value being read.
     */
    @Override
    public final boolean hasDoubleValue() {
        return hasFieldValue(-441094255);
    }

    @Override
    public final boolean hasIntValue() {
        return hasFieldValue(1992255808);
    }
}
