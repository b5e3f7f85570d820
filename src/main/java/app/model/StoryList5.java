/*
 * Gives two views of one tree: getStories wraps every node in the story node list as an ItemNode25
 * and returns them as an immutable list, and getStoryKind reads a string field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryList5 extends BaseModel implements StoryListHolderStories {
    @Override
    public final ImmutableList<ItemNode25> getStories() {
        AbstractCollection<TreeNode> nodeList = tree.getNodeList(1116720623);
        AbstractCollection<ItemNode25> list = ListFactory.newList(nodeList);
        Iterator<TreeNode> it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new ItemNode25(ExceptionFactory2.nextNode(it)));
        }
        // The copy is immutable and keeps iterator order, and it is empty rather than null when no
        // nodes are listed.
        return ImmutableList.copyOf(list);
    }

    @Override
    public final String getStoryKind() {
        // The string is returned as the tree gives it, with no default or null handling here.
        return tree.getString(-817778335);
    }

    public StoryList5(TreeNode node) {
        super(node);
    }

    public StoryList5(TreeNode node, int i) {
        super(node);
    }
}
