package app.model;

public final class FlaggedNode11 extends ContextNode implements FlaggedNodeModel {
    public FlaggedNode11(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlaggedNodeModel
    public final boolean isEnabled() {
        return getBooleanValue(-1262423033);
    }
}
