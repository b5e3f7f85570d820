/*
 * Wraps a TreeNode and returns its repeated child nodes as EventListHolder wrappers, in tree
 * order, as a new immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EventList2 extends BaseModel implements EventListType, EventListInterface {
    public EventList2(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getEventListHolders() {
        AbstractCollection nodes = tree.getTreeList(1553824672);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            // Each EventListHolder reaches its Event2 only through nested getters, so building
            // this list reads no event fields.
            items.add(new EventListHolder(node));
        }
        return ImmutableList.copyOf(items);
    }
}
