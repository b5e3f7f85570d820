/*
 * Builds an immutable list of Tag views from a required child list, creating one Tag per child in
 * the tree's order; each call wraps the children again rather than reusing earlier views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagList2 extends BaseModel implements TagList2Model {
    public TagList2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getTags() {
        AbstractCollection collection = tree.getRequiredTreeList(1297569002);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (Object node : collection) {
            items.add(new Tag((TreeNode) node));
        }
        return ImmutableList.copyOf(items);
    }

    public TagList2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
