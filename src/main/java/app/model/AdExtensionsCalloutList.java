/*
 * Sits between AdExtensionsRoot and the callouts: it wraps each group entry of its node as an
 * AdExtensionsCalloutGroup, which in turn wraps its own callouts, and it reads an optional group
 * type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdExtensionsCalloutList extends BaseModel implements AdExtensionsCalloutListNode {

    public AdExtensionsCalloutList(TreeNode data) {
        super(data);
    }

    @Override
    public ImmutableList getCalloutGroups() {
        // Groups are read from their own key, not from the entry key that each group uses for its
        // callouts.
        AbstractCollection<TreeNode> nodes = tree.getNodeList(-1237460524);
        AbstractCollection<AdExtensionsCalloutGroup> items = ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            items.add(new AdExtensionsCalloutGroup(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public String getGroupType() {
        return tree.getOptionalString(-1308851074);
    }

    public AdExtensionsCalloutList(TreeNode data, int unused) {
        super(data);
    }
}
