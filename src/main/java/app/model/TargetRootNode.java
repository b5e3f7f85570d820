package app.model;

public final class TargetRootNode extends CacheHolder implements ActionTypeTargetWrapper {
    public TargetRootNode(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ActionLinkTypeTargetNode getTargetWrapper() {
        return (ActionLinkTypeTargetNode) getCachedNullableConcreteReinterpret(27294266,
                -1404474335, TargetWrapperNode.class, 605964951);
    }
}
