/*
 * Outer link of a three-level chain, which goes from this container to FlagHolderNodeImpl and then
 * to FlagNodeImpl2, whose isClosed gives the boolean.
 */
package app.model;

public final class FlagContainerNodeImpl extends ContextNode implements ClosedCheckHolder {
    public FlagContainerNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ClosedCheckSource provideClosedCheckHolder() {
        return (ClosedCheckSource) getCachedNullableTree(-2013722527, FlagHolderNodeImpl.class, -1828119704);
    }
}
