/*
 * Returns FutureBinder.readOwner for this node, exposed as unit(), its UnitHolderPi method.
 */
package app.model;

public final class TagItem3 extends ContextNode implements UnitHolderPi {

    public TagItem3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OwnerBase unit() {
        return FutureBinder.readOwner(this);
    }
}
