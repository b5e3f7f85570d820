/*
 * Wraps one nullable BoundsNode9 child, so callers reach the buildable tree through getBoundsNode
 * and then getBoundsChild.
 */
package app.model;

public final class BoundsHolder6 extends ContextNode implements BoundsHolderModel, ActionIface {
    public BoundsHolder6(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final BoundsNodeModel getBoundsNode() {
        return (BoundsNodeModel) getCachedNullableTree(-2034953805, BoundsNode9.class, -552957460);
    }
}
