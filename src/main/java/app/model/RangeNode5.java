/*
 * Returns its layout as the OwnerBase that ValueBinder.resolveOwner derives from this node.
 */
package app.model;

public final class RangeNode5 extends ContextNode implements RangeNode5Provider {
    @Override
    public final OwnerBase getLayout() {
        return ValueBinder.resolveOwner(this);
    }

    public RangeNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
