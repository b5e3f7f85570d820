/*
 * Exposes a TreeNode's id string as IdentityInfo through reader.getString with key 3355;
 * SuggestionsHolder builds it for its primary entry.
 */
package app.model;

public final class IdentityHolder2 extends BaseNode implements IdentityInfo {
    public IdentityHolder2(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public IdentityHolder2(TreeNode node, int ignored) {
        super(node);
    }
}
