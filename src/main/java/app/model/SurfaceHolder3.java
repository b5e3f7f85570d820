package app.model;

public final class SurfaceHolder3 extends BaseNode implements SurfaceHolderType {
    public SurfaceHolder3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public NamedEntityType getNamedEntity() {
        RawNode rawNode = NodeStore.getRequiredTree(63093205);
        return new NamedEntity7(rawNode);
    }

    @Override
    public NodeListContainerType getNodeListContainer() {
        RawNode rawNode = NodeStore.getRequiredTree(-1378927011);
        return new NodeListContainer2(rawNode);
    }

    // Skips the parameter check
    public SurfaceHolder3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
