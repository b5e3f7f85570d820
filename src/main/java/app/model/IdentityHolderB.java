/*
 * Id-only view typed as IdentityInfoB, built for each SuggestionsHolder suggestion; it has no
 * two-argument constructor.
 */
package app.model;

public final class IdentityHolderB extends BaseNode implements IdentityInfoB {
    public IdentityHolderB(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }
}
