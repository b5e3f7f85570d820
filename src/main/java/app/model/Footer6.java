/*
 * Unlike its siblings, size() reads no field itself; it hands this whole view to
 * LongUtil.toActionNode.
 */
package app.model;

public final class Footer6 extends CacheHolder implements SizeHolderBeta {

    public Footer6(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ActionNode3 size() {
        return LongUtil.toActionNode(this);
    }
}
