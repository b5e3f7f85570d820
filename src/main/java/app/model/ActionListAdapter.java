package app.model;

public final class ActionListAdapter extends BaseModel implements ActionListProvider2 {
    @Override // app.model.ActionListProvider2
    public final ActionHandle getCardFooter() {
        return new ActionHandleAdapter(node.getNodeById(95540454));
    }

    public ActionListAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public ActionListAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
