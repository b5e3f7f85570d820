package app.model;

public final class ActionItemAdapter extends BaseModel implements ActionItemProvider {
    @Override // app.model.ActionItemProvider
    public final ActionHandle getFooterView() {
        return new ActionHandleAdapter(node.getNodeById(95540454));
    }

    public ActionItemAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public ActionItemAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
