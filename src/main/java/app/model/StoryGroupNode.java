/*
 * Turns a group node into a required owner, wrapped as Event2, and a member list;
 * StoryGroupListNode builds one of these for each child in its collection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryGroupNode extends BaseModel implements StoryGroupInterface {

    public StoryGroupNode(TreeNode node) {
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
        // Members are wrapped one by one as VideoListWrapper in the order the collection gives
        // them, then copied into an ImmutableList.
        AbstractCollection collection = tree.getNodes(-738997328);
        AbstractCollection list = ListFactory.createList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new VideoListWrapper((RawNode) node));
        }
        return ImmutableList.copyOf(list);
    }
}
