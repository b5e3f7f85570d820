/*
 * Exposes a named list of entries from a tree node; getEntries wraps each child node in a
 * NamedEntry4 and returns a new ImmutableList on each call, preserving the node's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryList12 extends BaseModel implements ListingFieldsSubOwner {
    public EntryList12(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getSubOwner() {
        // Shares its key with SubItem2.getSubOwner.
        return tree.getStringField(
                        795311618);

    }

    @Override
    public final String getListName() {
        return tree.getStringField(
                        1315841627);

    }

    @Override
    public final ImmutableList getEntries() {
        AbstractCollection nodes = tree.getTreeListField(
                        110357201);
        AbstractCollection models =
                ListFactory.newSizedList(nodes);
        for (Object obj : nodes) {
            // Each entry uses the one-argument constructor, so every element is passed to
            // NullChecks before wrapping.
            models.add(new NamedEntry4((TreeNode) obj));
        }
        return ImmutableList.copyOf(models);

    }

    // Skips the parameter null check
    public EntryList12(
        TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
