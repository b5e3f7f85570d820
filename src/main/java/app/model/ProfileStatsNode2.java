/*
 * Leaf of the stats chain; its accessor hands this node to FutureBinder.getActionBase and returns
 * the result.
 */
package app.model;

public final class ProfileStatsNode2 extends ContextNode implements ProfileStatsNode2Api {
    public ProfileStatsNode2(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ActionBase getProfileStatsNode() {
        return FutureBinder.getActionBase(this);
    }
}
