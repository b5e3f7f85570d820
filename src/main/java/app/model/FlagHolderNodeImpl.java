/*
 * Middle link of the flag chain: it reads one child with getCachedNullableTree and wraps it in
 * FlagNodeImpl2 as a ClosedCheck.
 */
package app.model;

public final class FlagHolderNodeImpl extends ContextNode implements ClosedCheckSource {
    public FlagHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ClosedCheck provideClosedCheck() {
        return (ClosedCheck) getCachedNullableTree(266399994, FlagNodeImpl2.class, -699602626);
    }
}
