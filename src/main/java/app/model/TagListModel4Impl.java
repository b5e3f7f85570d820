/*
 * Thin view exposing one string-list field of a TreeNode as tags. CardModel5Impl creates it only
 * when its tag-list subtree is present.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListModel4Impl extends BaseModel implements TagListModel4Impl4 {
    public TagListModel4Impl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public ImmutableList getTags() {
        return tree.getStringList(-1881675347);
    }

    public TagListModel4Impl(TreeNode tree, int ignored) {
        super(tree);
    }
}
