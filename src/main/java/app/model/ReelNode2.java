/*
 * Adapts a TreeNode into AdMetaApi: a list of image holders, an optional name-holder child, a
 * creation time read as a long, and an id taken from BaseModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReelNode2 extends BaseModel implements AdMetaApiItems {

    public ReelNode2(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodes = tree.proxyGetTreeBaseObjectList(-1422944994);
        // The raw collection is read once, passed to ListFactory.createList, then iterated below.
        AbstractCollection items = ListFactory.createList(nodes);
        // Each node becomes one WidgetImageHolderNode in the same order, so three tree nodes give
        // three items; the unchecked cast assumes every element is a TreeNode.
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            items.add(new WidgetImageHolderNode((RawNode) node));
        }
        // Copying into an ImmutableList keeps callers from altering the result.
        return ImmutableList.copyOf(items);
    }

    @Override
    public final WidgetNameHolderSpec getReelChild() {
        RawNode node = tree.proxyGetTreeBaseModel(1971977949);
        if (node != null) {
            return new WidgetNameHolderNode(node, 0);
        }
        return null;
    }

    @Override
    public final long getCreationTime() {
        return tree.proxyGetLong(1932333101);
    }

    @Override
    public final String getId() {
        // The id comes from BaseModel's static helper, not from a field key of this class.
        return BaseModel.getId(this);
    }

    public ReelNode2(TreeNode node, int unused) {
        super(node);
    }
}
