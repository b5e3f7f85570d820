/*
 * Reads a named group of links: a group name, an id string and a list of LinkNode50 wrappers built
 * from the child trees under key 433965607.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkGroupNode extends BaseModel implements LinkGroupBase {
    public LinkGroupNode(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getGroupName() {
        return tree.getStringValue(265360233);
    }

    @Override
    public final String getGroupId() {
        return tree.getStringValue(1088259934);
    }

    @Override
    public final ImmutableList getLinks() {
        AbstractCollection treeList = tree.getTreeList(433965607);
        AbstractCollection items = ListFactory.newListFor(treeList);
        Iterator it = treeList.iterator();
        while (it.hasNext()) {
            // LinkNode50 has only the checked constructor, so every element is checked even though
            // it comes from the tree list.
            items.add(new LinkNode50((TreeNode) it.next()));
        }
        // Returns an immutable copy, rebuilt on each call.
        return ImmutableList.copyOf(items);
    }
}
