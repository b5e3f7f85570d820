/*
 * List view that wraps each element as LabelNode39. Its list key is the one ChoiceInfo reads as a
 * child node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LabelList5 extends BaseModel implements TagListProviderProvideTagList {

    public LabelList5(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Rebuilds the wrappers on each call in source order and returns an immutable copy.
     */
    @Override
    public final ImmutableList provideTagList() {
        AbstractCollection items = node.getList(-1122997398);
        AbstractCollection result = ListFactory.createList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new LabelNode39(item));
        }
        return ImmutableList.copyOf(result);
    }

    // The int argument is ignored.
    public LabelList5(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
