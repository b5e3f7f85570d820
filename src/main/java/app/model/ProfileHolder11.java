/*
 * Read-only view of a profile node exposing two keyed strings, a profile URL and an id;
 * ProfileWrapper6 creates it after a null test.
 */
package app.model;

public final class ProfileHolder11 extends BaseModel implements ProfileHolderModelApi {

    public ProfileHolder11(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public ProfileHolder11(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final String getProfileUrl() {
        return tree.getString(-689152061);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

}
