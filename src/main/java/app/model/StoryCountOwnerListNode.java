/*
 * List level of the count-owner chain: getOwners wraps every child in the checking
 * StoryCountOwnerNode constructor and returns an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryCountOwnerListNode extends BaseModel implements StoryCountOwnerListInterface {

    public StoryCountOwnerListNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final ImmutableList getOwners() {
        // The order of the result follows the collection order, and an empty collection yields an
        // empty immutable list.
        AbstractCollection collection = tree.getNodes(104993457);
        AbstractCollection list = ListFactory.createList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new StoryCountOwnerNode(node));
        }
        return ImmutableList.copyOf(list);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryCountOwnerListNode(TreeNode node, int marker) {
        super(node);
    }
}
