package app.model;

public final class ActionHolder73 extends ContextNode implements ActionHolderModelActionHolderNode {
    public ActionHolder73(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ActionHolderModel
    public final ActionSetModelPrimaryAction getActionHolderNode() {
        return (ActionSetModelPrimaryAction) getCachedNullableTree(-1040594542, ActionSet8.class, -515153664);
    }
}
