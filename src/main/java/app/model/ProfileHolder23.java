/*
 * Returns the required child under key -1379259896 wrapped as a ProfileNode36; no null check
 * precedes the wrapper, so this getter never returns null itself.
 */
package app.model;

public final class ProfileHolder23 extends BaseModel implements ProfileHolderTypeProfileNode {

    public ProfileHolder23(TreeNode node) {
        super(node);
    }

    @Override
    public final ProfileModelSpecProfileEntity getProfileNode() {
        TreeNode node = reader.getRequiredNode(-1379259896);
        return new ProfileNode36(node);
    }
}
