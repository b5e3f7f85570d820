package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AdsFeedSlotList extends BaseModel implements AdsFeedSlotListInfo {
    public AdsFeedSlotList(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedSlotList(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getSlotEntries() {
        AbstractCollection linkedNodes = this.nodeStore.getLinkedNodes(96356950);
        // The loop fills this new list while walking linkedNodes, so each child yields exactly one
        // slot.
        AbstractCollection createList = ListFactory.createList(linkedNodes);
        Iterator it = linkedNodes.iterator();
        while (it.hasNext()) {
            createList.add(new AdsFeedUnitSlot((TreeNode) it.next()));
        }
        // copyOf fixes the membership; when no children are linked, the loop adds nothing.
        return ImmutableList.copyOf(createList);
    }
}
