/*
 * Exposes only the locked flag, read with the same key that CounterNode3.isLocked uses.
 */
package app.model;

public final class LockedNode extends ContextNode implements SectionApi3Locked {
    @Override
    public final boolean isLocked() {
        return getBooleanValue(904391041); /* Boolean */
    }

    public LockedNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
