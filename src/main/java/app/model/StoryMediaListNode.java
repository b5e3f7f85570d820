/*
 * Turns one tree node into a StoryMediaListInterface: two integer bounds are read directly, and
 * one child collection is turned into a list of StoryMediaNode2 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryMediaListNode extends BaseModel implements StoryMediaListInterface {

    public StoryMediaListNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final int getStartIndex() {
        return tree.getInt(152492640);
    }

    @Override
    public final int getEndIndex() {
        return tree.getInt(-2000143095);
    }

    @Override
    public final ImmutableList getMediaNodes() {
        // Each child node is wrapped in collection order and the result is frozen with
        // ImmutableList.copyOf, so an empty collection gives an empty list and callers cannot add
        // to it.
        AbstractCollection collection = tree.getNodes(-309210225);
        AbstractCollection list = ListFactory.createList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new StoryMediaNode2(node));
        }
        return ImmutableList.copyOf(list);
    }
}
