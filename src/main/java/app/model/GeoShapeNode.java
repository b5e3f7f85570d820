/*
 * Shape view: maps child trees under two list keys to GeoNode2 and LocationMetadata wrappers and
 * wraps one optional center child; each list is a fresh immutable copy per call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GeoShapeNode extends BaseModel implements GeoShapeInterface {
    public GeoShapeNode(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getGeoNodes() {
        // Three child trees give a three-element list of GeoNode2, in iteration order.
        AbstractCollection items = tree.getTreeList(-1408207997);
        AbstractCollection result = CollectionUtils.newSizedList(items);
        for (TreeNode child : (AbstractCollection<TreeNode>) items) {
            result.add(new GeoNode2(child));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final CenterInterface getCenter() {
        // The center is wrapped as a ThreadListItem and returned as CenterInterface, or null when
        // the child is absent.
        TreeNode child = tree.getTree(-1621976002);
        if (child != null) {
            return new ThreadListItem(child, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getLocationMetadata() {
        // Same pattern as getGeoNodes with a different key; an empty tree list gives an empty
        // result.
        AbstractCollection items = tree.getTreeList(-1299347219);
        AbstractCollection result = CollectionUtils.newSizedList(items);
        for (TreeNode child : (AbstractCollection<TreeNode>) items) {
            result.add(new LocationMetadata(child));
        }
        return ImmutableList.copyOf(result);
    }

    public GeoShapeNode(TreeNode node, int ignored) {
        super(node);
    }
}
