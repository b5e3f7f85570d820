/*
 * View over a tree node with a verified flag, an id string and a nested profile child read as a
 * ProfileHolder11.
 */
package app.model;

public final class ProfileWrapper6 extends BaseModel implements MediaItem14Verified {

    public ProfileWrapper6(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public ProfileWrapper6(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final boolean isVerified() {
        return tree.getBoolean(53851633);
    }

    @Override
    public final ProfileHolderModelApi getProfile() {
        TreeNode node = tree.getNode(-260786213);
        // An absent profile node gives null; a present one uses the unchecked ProfileHolder11
        // constructor, since the test was just made.
        return node == null ? null : new ProfileHolder11(node, 0);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

}
