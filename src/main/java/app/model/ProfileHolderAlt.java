/*
 * Reads the same required child key as ProfileHolder23 and wraps it as a ProfileNode36, so both
 * holders lead to one profile shape, built fresh on every call.
 */
package app.model;

public final class ProfileHolderAlt extends BaseModel implements ProfileHolderAltTypeProfileNodeAlt {

    public ProfileHolderAlt(TreeNode node) {
        super(node);
    }

    @Override
    public final ProfileModelSpecProfileEntity getProfileNodeAlt() {
        TreeNode node = reader.getRequiredNode(-1379259896);
        return new ProfileNode36(node);
    }

    public ProfileHolderAlt(TreeNode node, int i) {
        super(node);
    }
}
