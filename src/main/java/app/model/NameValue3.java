/*
 * Holds one string value; UserRef5 builds it through the unchecked constructor once its typed
 * lookup has found a node.
 */
package app.model;

public final class NameValue3 extends BaseModel implements NameValueApi {
    public NameValue3(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final String getValue() {
        return nodeStore.getString(1565793390);
    }

    // Skips the null check; used when the parent model already holds the node.
    public NameValue3(TreeNode root, int unchecked) {
        super(root);
    }
}
