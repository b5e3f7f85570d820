/*
 * Leaf of the badge path; unit() returns FutureBinder.getOwnerBase applied to this node.
 */
package app.model;

public final class ProfileIntroNode extends ContextNode implements UnitHolderTheta {
    public ProfileIntroNode(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final OwnerBase unit() {
        return FutureBinder.getOwnerBase(this);
    }
}
