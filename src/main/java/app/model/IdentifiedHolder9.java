/*
 * Exposes a TreeNode's id string as IdentityInfoD, read with key 3355; LinkHolder37 creates it for
 * its optional link child.
 */
package app.model;

public final class IdentifiedHolder9 extends BaseNode implements IdentityInfoD {
    public IdentifiedHolder9(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public IdentifiedHolder9(TreeNode node, int ignored) {
        super(node);
    }
}
