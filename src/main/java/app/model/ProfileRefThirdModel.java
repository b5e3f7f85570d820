/*
 * Repeats the profile delegation for ActionType3 callers: getProfile passes this node to
 * SharedStateUtil.getActionBase.
 */
package app.model;

public final class ProfileRefThirdModel extends ContextNode implements ActionType3 {
    public ProfileRefThirdModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActionBase getProfile() {
        return SharedStateUtil.getActionBase(this);
    }
}
