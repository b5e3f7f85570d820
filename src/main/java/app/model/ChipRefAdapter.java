package app.model;

public final class ChipRefAdapter extends BaseModel implements ChipRefAdapterProvider {
    @Override // app.model.ChipRefProvider
    public final LabelRefProvider getChipRef() {
        LabelRefProvider result;
        RawNode child = node.findNodeById(25617492);
        if (child != null) {
            result = new LabelRefAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public ChipRefAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public ChipRefAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
