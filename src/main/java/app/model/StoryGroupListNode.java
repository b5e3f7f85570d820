/*
 * Holds the list level of the group chain: StoryGroupContainerNode creates it through the
 * unchecked constructor, and getGroups expands its child collection into StoryGroupNode objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryGroupListNode extends BaseModel implements StoryGroupListInterface {

    public StoryGroupListNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final ImmutableList getGroups() {
        // Each child goes through the checking StoryGroupNode constructor, and the finished list
        // is immutable; StoryOwnerListNode and StoryCountOwnerListNode read this same key.
        AbstractCollection collection = tree.getNodes(104993457);
        AbstractCollection list = ListFactory.createList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new StoryGroupNode(node));
        }
        return ImmutableList.copyOf(list);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryGroupListNode(TreeNode node, int marker) {
        super(node);
    }
}
