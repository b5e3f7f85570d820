/*
 * Holds a list of TextHolderImpl models built from subtrees of the wrapped TreeNode, together with
 * a heading and a secondary text.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextHolderListImpl extends BaseModel implements TextHolderList {
    public TextHolderListImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.TextHolderList
    public final ImmutableList getTextHolders() {
        AbstractCollection nodes = GraphQlFieldReader.getTreeList(94431075);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        // Each subtree is wrapped through the checked constructor, and the results are copied into
        // an ImmutableList, so the returned list cannot be changed.
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            items.add(new TextHolderImpl(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override // app.model.TextHolderList
    public final String getHeading() {
        return GraphQlFieldReader.getStringValue(-1251254439);
    }

    @Override // app.model.TextHolderList
    public final String getSecondaryText() {
        // Reads key 36230376, the same key TextHolderImpl.getSecondaryText uses, but on this
        // list's own node rather than on an element.
        return GraphQlFieldReader.getStringValue(36230376);
    }

    // Same as above, without the null check.
    public TextHolderListImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
