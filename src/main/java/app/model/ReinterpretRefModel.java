/*
 * Answers getReinterpretRef by asking ContextNode for a reinterpretation as ActionList4 and
 * casting the result to ActionListRef, so ActionList4 must implement ActionListRef.
 */
package app.model;

public final class ReinterpretRefModel extends ContextNode implements ReinterpretRefOwner {
    public ReinterpretRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActionListRef getReinterpretRef() {
        return (ActionListRef) getCachedReinterpret(1557779743, ActionList4.class, -2029107051);
    }
}
