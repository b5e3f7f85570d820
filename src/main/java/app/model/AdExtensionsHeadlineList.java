/*
 * Turns a node's repeated entries into AdExtensionsHeadline models and reads an optional list type
 * string; AdExtensionsRoot builds this class for its headline list node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdExtensionsHeadlineList extends BaseModel implements AdExtensionsHeadlineListNode {

    public AdExtensionsHeadlineList(TreeNode data) {
        super(data);
    }

    @Override
    public ImmutableList getHeadlines() {
        AbstractCollection<TreeNode> nodes = tree.getNodeList(100526016);
        AbstractCollection<AdExtensionsHeadline> items = ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            items.add(new AdExtensionsHeadline(node));
        }
        // The wrappers keep node order, and an empty node list gives an empty ImmutableList. Each
        // call builds new wrappers and a new list.
        return ImmutableList.copyOf(items);
    }

    @Override
    public String getListType() {
        return tree.getOptionalString(-1308851074);
    }

    public AdExtensionsHeadlineList(TreeNode data, int unused) {
        super(data);
    }
}
