/*
 * Sits between UserRef4 and CountHolder29. It fetches the optional profile node and wraps it so
 * callers can reach the count, or it returns null.
 */
package app.model;

public final class ProfileRef5 extends BaseModel implements CounterHolderModelProfile {

    // Constructor
    public ProfileRef5(TreeNode node) {
        super(node);
    }

    @Override
    public final CounterModel getProfile() {
        TreeNode node = graphQlFieldReader.getNode(-280769590);
        return node != null ? new CountHolder29(node, 0) : null;
    }

    // The int argument is not used.
    public ProfileRef5(TreeNode node, int i) {
        super(node);
    }
}
