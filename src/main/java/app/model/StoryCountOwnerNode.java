/*
 * Combines three reads on one node: a required owner wrapped as Event2, a member list wrapped as
 * TrackListWrapper, and an optional count container.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryCountOwnerNode extends BaseModel implements StoryCountOwnerInterface {

    public StoryCountOwnerNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final EventInterface getOwner() {
        RawNode node = tree.getNode(1968325925);
        return new Event2(node);
    }

    @Override
    public final ImmutableList getMembers() {
        // The members key is the same one StoryGroupNode reads, but here each child is wrapped as
        // TrackListWrapper before the list is frozen with ImmutableList.copyOf.
        AbstractCollection collection = tree.getNodes(-738997328);
        AbstractCollection list = ListFactory.createList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new TrackListWrapper((RawNode) node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public final StoryCountContainerInterface getCountContainer() {
        // Leads down the count chain, through StoryCountContainerNode to StoryCountNode, and
        // returns null at the first missing child.
        TreeNode node = tree.getNodeOrNull(-191501435);
        if (node != null) {
            return new StoryCountContainerNode(node, 0);
        }
        return null;
    }
}
