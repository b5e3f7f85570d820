/*
 * Turns the node list under one key into an immutable list of ActorInfo2 views, one per child
 * node, in list order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActorInfoList extends BaseModel implements ActorListModel {

    public ActorInfoList(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public ActorInfoList(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final ImmutableList getActors() {
        AbstractCollection nodes = tree.getNodeList(-1486328882);
        AbstractCollection items = ListFactory.create(nodes);
        TreeNode node;
        // Each node goes to ActorInfo2's only constructor, so every element gets the null check as
        // it is wrapped; the update clause adds it after the body reads it.
        for (Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new ActorInfo2(node))) {
            node = (TreeNode) iterator.next();
        }

        return ImmutableList.copyOf(items);
    }

}
