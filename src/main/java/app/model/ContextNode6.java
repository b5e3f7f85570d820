/*
 * Returns as its media block whatever RawNode.getTreeRoot produces for this model, without
 * wrapping it here.
 */
package app.model;

public final class ContextNode6 extends BaseModel implements BoundsNodeApiMediaBlock {
    public ContextNode6(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ActionNode3 getMediaBlock() {
        return RawNode.getTreeRoot(this);
    }

    public ContextNode6(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
