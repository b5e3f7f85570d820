/*
 * Returns the string list under the same key Tags reads, taken directly from the tree accessor for
 * GroupTwo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList9 extends BaseModel implements TagListSpecTags {
    public TagList9(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getTags() {
        return tree.getStringList(110844025);
    }

    public TagList9(TreeNode node, int i) {
        super(node);
    }
}
