/*
 * Groups callouts under a label and an optional title: the label is read with getString and the
 * title with getOptionalString. getCallouts wraps each repeated entry as an AdExtensionsCallout.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdExtensionsCalloutGroup extends BaseModel implements AdExtensionsCalloutGroupNodeGroupLabel {

    public AdExtensionsCalloutGroup(TreeNode data) {
        super(data);
    }

    @Override
    public String getGroupLabel() {
        return tree.getString(-448654788);
    }

    @Override
    public String getGroupTitle() {
        return tree.getOptionalString(1102602392);
    }

    @Override
    public ImmutableList getCallouts() {
        AbstractCollection<TreeNode> nodes = tree.getNodeList(100526016);
        AbstractCollection<AdExtensionsCallout> items = ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            items.add(new AdExtensionsCallout(node));
        }
        // The order follows the node list, and each call returns a new immutable list of new
        // wrappers; no entries gives an empty list.
        return ImmutableList.copyOf(items);
    }
}
