package app.model;

public final class ContentBlockAdapter extends BaseModel implements ContentBlockAdapterProvider {
    @Override // app.model.ContentBlockProvider
    public final ContentBlock7 getContentBlock() {
        return new BareNode2(node.getNodeById(2065440996));
    }

    public ContentBlockAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public ContentBlockAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
