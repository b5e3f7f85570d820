package app.model;

public final class SectionAdapter2 extends BaseModel implements ModelNode {
    @Override // app.model.ModelNode
    public final String getId() {
        return getId(this);
    }

    @Override // app.model.ModelNode
    public final SectionHandlePreviewItem getModel() {
        return new PreviewHolder9(node.getNodeById(215176511));
    }

    public SectionAdapter2(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public SectionAdapter2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
