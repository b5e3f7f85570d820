/*
 * Reads no key itself. getAction's result comes entirely from SharedStateUtil.getImageKind applied
 * to this node.
 */
package app.model;

public final class ActionNode104 extends ContextNode implements ActionNode104Type, UserProfileInfo {
    public ActionNode104(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ActionNodeType
    public final ImageType getAction() {
        return SharedStateUtil.getImageKind(this);
    }
}
