package app.model;

public final class TargetWrapperNode extends CacheHolder implements ActionLinkTypeTargetNode {
    public TargetWrapperNode(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ActionLinkValueTargetValue getTargetNode() {
        return (ActionLinkValueTargetValue) getCachedNullableTree(1350712777,
                TargetNode15.class, 717006565);
    }
}
