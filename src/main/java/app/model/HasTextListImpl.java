/*
 * Converts the node's list of text-item subtrees into PrimarySecondaryTextImpl views through the
 * checked constructor and copies them into an ImmutableList. New wrappers are created on each
 * call, so keep the result rather than calling repeatedly in a loop.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class HasTextListImpl extends BaseModel implements HasTextList {
    public HasTextListImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public ImmutableList getTextItems() {
        AbstractCollection nodes = tree.getTreeList(-1725365515);
        AbstractCollection textItems = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            textItems.add(new PrimarySecondaryTextImpl(node));
        }
        return ImmutableList.copyOf(textItems);
    }

    public HasTextListImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
