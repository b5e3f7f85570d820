/*
 * Maps a tree node's child list to a read-only list of SectionHolderContainer wrappers, using the
 * same list key as the other list classes in this package.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionListContainer extends BaseModel implements SectionListProvider2Sections {
    public SectionListContainer(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public ImmutableList getSections() {
        AbstractCollection children = node.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            items.add(new SectionHolderContainer(child));
        }
        // Callers cannot change the copy, and an empty child list simply yields an empty result.
        return ImmutableList.copyOf(items);
    }

    // Used by callers that already checked the node for null.
    public SectionListContainer(TreeNode node, int i) {
        super(node);
    }
}
