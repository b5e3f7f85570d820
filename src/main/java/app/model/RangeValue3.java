/*
 * Returns its range from ValueBinder.resolveOwner, the same call RangeNode5 makes for its layout.
 */
package app.model;

public final class RangeValue3 extends ContextNode implements RangeValueSpec {
    @Override
    public final OwnerBase getRange() {
        return ValueBinder.resolveOwner(this);
    }

    public RangeValue3(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
