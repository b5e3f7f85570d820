/*
 * Viewport view: wraps an optional geo shape child as a GeoShapeNode, maps children under the
 * visible list key to VisibleNode wrappers and reads an id string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ViewportNode extends BaseModel implements ViewportInterface {
    public ViewportNode(TreeNode node) {
        super(node);
    }

    @Override
    public final GeoShapeInterface getGeoShape() {
        // An absent shape gives null, so callers must check before reaching getGeoNodes or
        // getCenter.
        TreeNode child = tree.getTree(696975130);
        if (child != null) {
            return new GeoShapeNode(child, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getVisibleNodes() {
        // Each child yields one VisibleNode; the list is rebuilt and copied on every call.
        AbstractCollection items = tree.getTreeList(-135475059);
        AbstractCollection result = CollectionUtils.newSizedList(items);
        for (TreeNode child : (AbstractCollection<TreeNode>) items) {
            result.add(new VisibleNode(child));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }
}
