/*
 * Adapts a TreeNode to ReviewListInfo by reading fields through the inherited reader with fixed
 * int keys and wrapping each child node it finds in a model class; nothing is cached, so every
 * getter rereads the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class NodeListHolder8 extends BaseNode implements ReviewListInfoEdgeList {
    public NodeListHolder8(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * Each node under key 96356950 becomes one PersonaTargetFinder in iteration order; an empty
     * node list yields an empty ImmutableList.
     */
    @Override
    public final ImmutableList<ReviewWrapper4> getEdgeList() {
        java.util.AbstractCollection<RawNode> nodes = reader.getNodeList(96356950);
        java.util.AbstractCollection<ReviewWrapper4> outList = ListFactory.newList(nodes);
        for (Iterator<RawNode> it = nodes.iterator(); it.hasNext(); ) {
            RawNode child = it.next();
            outList.add(new PersonaTargetFinder(child));
        }
        return ImmutableList.copyOf(outList);
    }

    /**
     * Returns null when no child exists under the key; otherwise a FlaggedNode7 built with its
     * two-argument constructor.
     */
    @Override
    public final ReviewInfo getNode() {
            TreeNode child = reader.getNode(883555422);
            if (child != null) {
                return new FlaggedNode7(child, 0);
            }
        return null;
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public NodeListHolder8(TreeNode node, int ignored) {
        super(node);
    }
}
