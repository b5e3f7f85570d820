package app.model;

public final class ElementRefAdapter extends BaseModel implements ElementRefAdapterProvider {
    @Override // app.model.ElementRefProvider
    public final ElementRef getElementRef() {
        ElementRef result;
        RawNode child = GraphQlNodeUtil.getTreeChild(this);
        if (child != null) {
            result = new StoryRefWrapper2(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public ElementRefAdapter(RawNode rawNode) {
        super((RawNode) NullChecks.checkNotNull(rawNode, 0));
    }

    public ElementRefAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
