/*
 * Exposes the string list stored under one fixed key of a tree node, returned directly from the
 * tree accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Tags extends BaseModel implements TagsSpec {
    public Tags(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getTags() {
        return tree.getStringList(110844025);
    }

    public Tags(TreeNode node, int i) {
        super(node);
    }
}
