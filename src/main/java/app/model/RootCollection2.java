/*
 * Top-level view over a tree node that joins plain fields with nested models. getRootChild returns
 * a ChildCollection or null, getTaggedItems wraps each child node as a ChildCollectionItem, and
 * getRootItems returns its list as stored.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RootCollection2 extends BaseModel implements ProfileFields3RootItems {
    public RootCollection2(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final ImmutableList getRootItems() {
        // Returned directly from getListField, unlike getTaggedItems, which wraps each element.
        return tree.getListField(
                        -2085604451);

    }

    @Override
    public final String getRootOwner() {
        return tree.getStringField(
                        395040096);

    }

    @Override
    public final boolean isRootEnabled() {
        // isRootEnabled reads the flag; hasRootBadge on the same key only tests whether it is
        // stored.
        return tree.getBooleanField(
                        536016687);

    }

    @Override
    public final String getRootNote() {
        return tree.getStringField(
                        1186582995);

    }

    @Override
    public final ImageSetFields getRootChild() {
        TreeNode treeNode = tree.getTreeField(
                        -868959047);
        // Null when the child field is absent, so callers must check before using the collection.
        if (treeNode != null) {
            return new ChildCollection(treeNode, 0);
        }
        return null;

    }

    @Override
    public final ImmutableList getTaggedItems() {
        AbstractCollection nodes = tree.getTreeListField(
                        3506649);
        // A new list of new wrappers on every call; order follows the node's list, and an empty
        // field gives an empty list.
        AbstractCollection models =
                ListFactory.newSizedList(nodes);
        for (Object obj : nodes) {
            models.add(new ChildCollectionItem((TreeNode) obj));
        }
        return ImmutableList.copyOf(models);

    }

    @Override
    public final String getRootSlug() {
        return tree.getStringField(
                        423557800);

    }

    @Override
    public final boolean hasRootBadge() {
        return tree.hasFieldValue(
                        536016687);

    }

    // Skips the parameter null check
    public RootCollection2(
        TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
