package app.model;

public final class ActionNode93 extends ContextNode implements ActionLinkModelApiActionLabel {
    public ActionNode93(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ActionLinkModel
    public final String getActionLabel() {
        return getCachedNullableString(1309727933);
    }

    @Override // app.model.ActionLinkModel
    public final String getActionUrl() {
        return getCachedNullableString(-573035747);
    }
}
