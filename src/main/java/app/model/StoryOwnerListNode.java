/*
 * List level of the owner chain: getOwners turns each child of its collection into a
 * StoryOwnerNode2 and returns them as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryOwnerListNode extends BaseModel implements StoryOwnerListInterface {

    public StoryOwnerListNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final ImmutableList getOwners() {
        // The checking StoryOwnerNode2 constructor runs once per child, in collection order; an
        // empty collection gives an empty ImmutableList.
        AbstractCollection collection = tree.getNodes(104993457);
        AbstractCollection list = ListFactory.createList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new StoryOwnerNode2(node));
        }
        return ImmutableList.copyOf(list);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryOwnerListNode(TreeNode node, int marker) {
        super(node);
    }
}
