package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AdsFeedTagList extends BaseModel implements AdsFeedTagListInfo {
    public AdsFeedTagList(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedTagList(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getTags() {
        // This list reads a different link key from the unit, slot, story and text lists, which
        // all share one key.
        AbstractCollection linkedNodes = this.nodeStore.getLinkedNodes(104993457);
        AbstractCollection createList = ListFactory.createList(linkedNodes);
        Iterator it = linkedNodes.iterator();
        while (it.hasNext()) {
            createList.add(new AdsFeedTagNode((TreeNode) it.next()));
        }
        // copyOf fixes the membership; when no tags are linked, the loop adds nothing.
        return ImmutableList.copyOf(createList);
    }
}
