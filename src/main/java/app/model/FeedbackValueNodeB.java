/*
 * Same accessors and field key as FeedbackValueNodeA, offered under the ValueItem interface: a
 * ValueKind plus an int with a presence check.
 */
package app.model;

public final class FeedbackValueNodeB extends ContextNode implements ValueItemApiValueInfo {
    public FeedbackValueNodeB(int i, int[] iArr) {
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
