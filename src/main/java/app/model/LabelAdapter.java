package app.model;

public final class LabelAdapter extends BaseModel implements LabelAdapter4 {
    @Override // app.model.LabelProvider4
    public final String getLabel() {
        return node.getStringById(-1696825558);
    }

    public LabelAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public LabelAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
