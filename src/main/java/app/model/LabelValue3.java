/*
 * Leaf of the StoryText chain. getValue returns one string field, read with the same key as
 * ValueNode4 and the other chain leaves.
 */
package app.model;

public final class LabelValue3 extends BaseModel implements StoryTextRefValue {

    public LabelValue3(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getValue() {
        return graphQlFieldReader.getString(1502950793);
    }

    // Used by parent models for child nodes; skips the null check.
    public LabelValue3(TreeNode node, int marker) {
        super(node);
    }

}
