/*
 * Top of the range chain: callers call getRangeNode, then getRangeChild, then the start or end
 * getter, and each step can return null.
 */
package app.model;

public final class RangeHolder24 extends ContextNode implements RangeHolderModelRangeNode {
    public RangeHolder24(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final RangeNodeModel getRangeNode() {
        return (RangeNodeModel) getCachedNullableTree(-1688425256, RangeNode25.class, -704493042);
    }
}
