/*
 * Wraps a required child tree as EmptyNode21, typed ColorRefSpec, with no null check on the
 * lookup.
 */
package app.model;

public final class ProfileWrapper8 extends BaseModel implements HeaderHolderSpecProfile {
    public ProfileWrapper8(TreeNode node) {
        super(node);
    }

    @Override
    public final ColorRefSpec getProfile() {
        return new EmptyNode21B(nodeStore.getRequiredTreeField(2125134278));
    }

    public ProfileWrapper8(TreeNode node, int unused) {
        super(node);
    }
}
