/*
 * Node whose range is the OwnerBase returned by SharedStateUtil.getOwner for it.
 */
package app.model;

public final class RangeNode47 extends ContextNode implements RangeNode47Contract {
    public RangeNode47(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final OwnerBase getRange() {
        return SharedStateUtil.getOwner(this);
    }
}
