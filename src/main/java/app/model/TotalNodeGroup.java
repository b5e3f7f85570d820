/*
 * Wraps each child of one stored list field in a RankedSource and pairs that list with a stored
 * int total. The total is read separately, so nothing here ties it to the size of the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TotalNodeGroup extends BaseModel implements LinkListHolderNodes {
    public TotalNodeGroup(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final ImmutableList getNodes() {
        final AbstractCollection value = this.nodeStore.getTreeListField(-1775970133);
        final AbstractCollection list = ListFactory.newListFor(value);
        final Iterator<TreeNode> iterator = value.iterator();
        while (iterator.hasNext()) {
            list.add(new RankedSource(iterator.next()));
        }
        return ImmutableList.copyOf(list);
    }
    
    @Override
    public final int getTotal() {
        return this.nodeStore.getIntField(-46200399);
    }
}
