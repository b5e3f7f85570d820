/*
 * Exposes a tag count, an optional tag item and a list of TaggedItem3 children from a tree node.
 * The list is rebuilt and frozen into an ImmutableList on each call, and getTagItem returns a
 * SubItemHolder or null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TaggedCollection extends BaseModel implements RatingFields2TagItem {
    public TaggedCollection(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override // app.model.RatingFields2
    public final ReferenceFields getTagItem() {
        TreeNode treeNode = tree.getTreeField(
                        -1335224239);
        if (treeNode != null) {
            return new SubItemHolder(treeNode, 0);
        }
        return null;

    }

    @Override
    public final ImmutableList getTaggedItems() {
        AbstractCollection nodes = tree.getTreeListField(
                        3506649);
        // Elements keep the order of the node's list; an empty field gives an empty ImmutableList.
        AbstractCollection models =
                ListFactory.newSizedList(nodes);
        for (Object obj : nodes) {
            models.add(new TaggedItem3((TreeNode) obj));
        }
        return ImmutableList.copyOf(models);

    }

    @Override
    public final int getTagCount() {
        return tree.getIntField(
                        81790338);

    }

    @Override
    public final boolean hasTags() {
        // Presence of the count field that getTagCount reads.
        return tree.hasFieldValue(
                        81790338);

    }

    // Skips the parameter null check
    public TaggedCollection(
        TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
