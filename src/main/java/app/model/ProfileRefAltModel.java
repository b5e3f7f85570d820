/*
 * Implements CardDetail by delegating getProfile to SharedStateUtil.getActionBase with this node,
 * as ProfileRefModel does.
 */
package app.model;

public final class ProfileRefAltModel extends ContextNode implements CardDetail {
    public ProfileRefAltModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActionBase getProfile() {
        return SharedStateUtil.getActionBase(this);
    }
}
