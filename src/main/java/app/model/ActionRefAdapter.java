package app.model;

public final class ActionRefAdapter extends BaseModel implements ActionRefProvider {
    @Override // app.model.ActionRefProvider
    public final ActionItemProvider getFooterBlock() {
        ActionItemProvider result;
        RawNode child = node.findNodeById(3386882);
        if (child != null) {
            // The two-argument constructor skips NullChecks, which is acceptable only because
            // child was just tested.
            result = new ActionItemAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public ActionRefAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public ActionRefAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
