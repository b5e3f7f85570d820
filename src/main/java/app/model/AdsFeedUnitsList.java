package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AdsFeedUnitsList extends BaseModel implements AdsFeedUnitsListInfo {
    public AdsFeedUnitsList(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedUnitsList(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getUnitEntries() {
        AbstractCollection linkedNodes = this.nodeStore.getLinkedNodes(96356950);
        // The factory builds the target list from linkedNodes, and the loop then walks linkedNodes
        // rather than the new list.
        AbstractCollection createList = ListFactory.createList(linkedNodes);
        Iterator it = linkedNodes.iterator();
        while (it.hasNext()) {
            createList.add(new AdsFeedUnitEntry((TreeNode) it.next()));
        }
        // copyOf fixes the list's membership at this point; when no children are linked, the loop
        // adds nothing.
        return ImmutableList.copyOf(createList);
    }
}
