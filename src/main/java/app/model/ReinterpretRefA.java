/*
 * Reinterprets one keyed value as ReinterpretRefImpl and returns it through ReinterpretRefType,
 * with no null handling here.
 */
package app.model;

public final class ReinterpretRefA extends ContextNode implements ReinterpretRefApiReinterpretedRef {
    public ReinterpretRefA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReinterpretRefType getReinterpretedRef() {
        return (ReinterpretRefType) getCachedReinterpret(1508785782, ReinterpretRefImpl.class, -607165975);
    }
}
