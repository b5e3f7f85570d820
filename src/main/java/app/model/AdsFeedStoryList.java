package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AdsFeedStoryList extends BaseModel implements AdsFeedStoryListInfo {
    public AdsFeedStoryList(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedStoryList(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getStoryEntries() {
        AbstractCollection linkedNodes = this.nodeStore.getLinkedNodes(96356950);
        // The loop fills this new list while walking linkedNodes, so the order of entries follows
        // the order of the links.
        AbstractCollection createList = ListFactory.createList(linkedNodes);
        Iterator it = linkedNodes.iterator();
        while (it.hasNext()) {
            createList.add(new AdsFeedStoryEntry((TreeNode) it.next()));
        }
        // copyOf fixes the membership; when no children are linked, the loop adds nothing.
        return ImmutableList.copyOf(createList);
    }
}
