package app.model;

public final class ActionContainer9 extends ContextNode implements ActionContainerModelApi {
    public ActionContainer9(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * The concrete-reinterpret call takes two keys before the class, where the tree call takes
     * only one.
     */
    @Override // app.model.ActionContainerModel
    public final ActionLinkModelApiActionLabel getAction() {
        return (ActionLinkModelApiActionLabel) getCachedNullableConcreteReinterpret(1618865508, 1203745259, ActionNode93.class, 729872909);
    }

    @Override // app.model.ActionContainerModel
    public final SizedImageModel getStatus() {
        return (SizedImageModel) getCachedNullableTree(100313435, SizedNode6.class, -1666957115);
    }
}
