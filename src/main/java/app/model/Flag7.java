/*
 * Wraps a TreeNode as a Flag. isFlagged reads one boolean field on every call.
 */
package app.model;

public final class Flag7 extends BaseModel implements FlagContractFlagged {

    public Flag7(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final boolean isFlagged() {
        return graphQlFieldReader.getBoolean(1308464594);
    }

    // Used by parent models for child nodes; skips the null check.
    public Flag7(TreeNode node, int marker) {
        super(node);
    }

}
