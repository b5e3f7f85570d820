/*
 * Wraps a paged list node and reads the first item, all items and the next-page cursor from the
 * tree on demand. The first item is found through TreeNode.getFirstItemNode, not through a key,
 * and the cursor comes from GraphQlNodeUtil.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode32 extends BaseModel implements ItemListSourceFirstItem {
    public ItemListNode32(TreeNode node) {
        super(node);
    }

    @Override
    public final GeoRangeSource2 getFirstItem() {
        TreeNode firstItemNode = TreeNode.getFirstItemNode(this);
        if (firstItemNode != null) {
            return new RegionNode2(firstItemNode, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection readNodes = this.fieldReader.readNodes(1116720623);
        // ListFactory.newList builds the working list from readNodes; each child is then appended
        // as an ItemNode17 in the order readNodes iterates.
        AbstractCollection newList = ListFactory.newList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            newList.add(new ItemNode17(ExceptionFactory2.nextNode(it)));
        }
        // copyOf makes the returned list immutable, and the working list never leaves this method.
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final String getNextCursor() {
        return GraphQlNodeUtil.readNextCursor(this);
    }

    public ItemListNode32(TreeNode node, int marker) {
        super(node);
    }
}
