/*
 * Answers getProfile by passing this node to SharedStateUtil.getActionBase rather than reading a
 * key directly.
 */
package app.model;

public final class ProfileRefModel extends ContextNode implements ProfileRefModelContract {
    public ProfileRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActionBase getProfile() {
        return SharedStateUtil.getActionBase(this);
    }
}
