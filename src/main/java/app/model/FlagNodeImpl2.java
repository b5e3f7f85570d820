/*
 * Leaf implementing ClosedCheck whose isClosed returns a primitive boolean read by getBooleanValue
 * from one key.
 */
package app.model;

public final class FlagNodeImpl2 extends ContextNode implements ClosedCheck {
    public FlagNodeImpl2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isClosed() {
        return getBooleanValue(-351255718);
    }
}
