/*
 * ProfileNameHolder view that returns the string stored under PROFILE_NAME_FIELD; the constructor
 * with the int argument skips the Preconditions.checkNode call that the other constructor makes.
 */
package app.model;

public final class ProfileNode43
    extends BaseNode
    implements ProfileNameHolderApi {
    private static final int PROFILE_NAME_FIELD = -265713450;

    public ProfileNode43(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final String getProfileName() {
        return fieldReader.readString(PROFILE_NAME_FIELD);
    }

    // Unchecked constructor; the int argument is not used.
    public ProfileNode43(TreeNode node, int marker) {
        super(node);
    }
}
