/*
 * Returns its profile as ContentSourceType2 through ModelHelpers.getEdgeInfo applied to this node,
 * with no other state.
 */
package app.model;

public final class ProfileBModel extends ContextNode implements ProfileB {

    public ProfileBModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ContentSourceType2 getProfile() {
        return ModelHelpers.getEdgeInfo(this);
    }
}
