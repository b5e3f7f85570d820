/*
 * Wraps each child tree under one list key as a CaptionRefNode and returns them as an immutable
 * list, rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CaptionListNode extends BaseModel implements CaptionListInterface {
    public CaptionListNode(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getCaptionRefs() {
        // Wrappers are created before copying, so the returned list holds one non-null element per
        // child tree.
        AbstractCollection items = tree.getTreeList(96356950);
        AbstractCollection result = CollectionUtils.newSizedList(items);
        for (TreeNode child : (AbstractCollection<TreeNode>) items) {
            result.add(new CaptionRefNode(child));
        }
        return ImmutableList.copyOf(result);
    }

    public CaptionListNode(TreeNode node, int ignored) {
        super(node);
    }
}
