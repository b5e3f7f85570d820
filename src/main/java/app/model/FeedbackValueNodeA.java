/*
 * Value node with a ValueKind from PropTypesMapHelper.A0F and an int value; hasValue and getValue
 * share one field key.
 */
package app.model;

public final class FeedbackValueNodeA extends ContextNode implements ValueEntryApi {
    public FeedbackValueNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ValueKind getValueInfo() {
        return PropTypesMapHelper.A0F(this);
    }

    @Override
    public final boolean hasValue() {
        return hasFieldValue(111972721);
    }

    @Override
    public final int getValue() {
        return getIntValue(111972721);
    }
}
