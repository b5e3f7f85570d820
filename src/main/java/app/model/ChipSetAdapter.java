package app.model;

public final class ChipSetAdapter extends BaseModel implements ChipSetAdapterProvider {
    @Override // app.model.ChipSetProvider
    public final ChipRefProvider getChipSet() {
        ChipRefProvider result;
        RawNode child = node.findNodeById(-1117607865);
        if (child != null) {
            result = new ChipRefAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public ChipSetAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public ChipSetAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
