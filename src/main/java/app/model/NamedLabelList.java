/*
 * Turns the node's list of child trees into NamedLabel models and exposes them beside a paging
 * cursor string; the list is rebuilt from the tree on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NamedLabelList extends BaseModel implements NamedLabelCollection {
    public NamedLabelList(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getNamedLabels() {
        AbstractCollection collection = tree.getTreeList(-46661021);
        AbstractCollection namedLabels = ListFactory.newSizedList(collection);
        // Each child node is wrapped as it stands, in the order getTreeList returns them, so an
        // empty collection yields an empty list.
        for (TreeNode item : (AbstractCollection<TreeNode>) collection) {
            namedLabels.add(new NamedLabel(item));
        }
        // copyOf hands callers an unmodifiable snapshot, so changes to the tree show up only in
        // the list built by a later call.
        return ImmutableList.copyOf(namedLabels);
    }

    @Override
    public final String getCursor() {
        return tree.getString(309141118);
    }

    // The int argument only selects this overload.
    public NamedLabelList(TreeNode node, int tag) {
        super(node);
    }
}
