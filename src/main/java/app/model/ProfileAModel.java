/*
 * Returns its profile as ContentSourceType2 by passing the node to ModelHelpers.getEdgeInfo and
 * has no other fields.
 */
package app.model;

public final class ProfileAModel extends ContextNode implements ProfileA {

    public ProfileAModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ContentSourceType2 getProfile() {
        return ModelHelpers.getEdgeInfo(this);
    }
}
