/*
 * Turns a TreeNode's child list into MediaSummary2 wrappers exposed as MediaSummary1; unlike most
 * holders here it has only the constructor that calls ArgumentChecks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class EntryListHolder9 extends BaseNode implements EntryListHolder9Info {
    public EntryListHolder9(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * Order follows the node list's iterator, so three nodes give three wrappers in the same
     * order; the ImmutableList copy detaches the result from outList.
     */
    @Override
    public final ImmutableList<MediaSummary1> getEntries() {
        java.util.AbstractCollection<TreeNode> nodes = reader.getNodeList(1442738583);
        java.util.AbstractCollection<MediaSummary1> outList = ListFactory.newList(nodes);
        for (Iterator<TreeNode> it = nodes.iterator(); it.hasNext(); ) {
            TreeNode child = it.next();
            outList.add(new MediaSummary2(child));
        }
        return ImmutableList.copyOf(outList);
    }
}
