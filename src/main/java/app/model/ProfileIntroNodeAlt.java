/*
 * Leaf of the intro chain; unit() returns FutureBinder.getOwnerBase applied to this node.
 */
package app.model;

public final class ProfileIntroNodeAlt extends ContextNode implements UnitHolderKappa {
    public ProfileIntroNodeAlt(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final OwnerBase unit() {
        return FutureBinder.getOwnerBase(this);
    }
}
