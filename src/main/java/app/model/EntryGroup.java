/*
 * Wraps a tree node that holds a list of entries and two optional nested nodes, a header and an
 * identity. getEntries wraps every child in a MemberNode2, and each of the two optional getters
 * returns a wrapper or null on its own.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntryGroup extends BaseModel implements ItemListHolderContractEntries {
    public EntryGroup(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final ImmutableList getEntries() {
        // EntryCollection reads its entries with the same key but wraps them in DetailHolder10.
        // The wrapper class therefore depends on which model the node is read as.
        final AbstractCollection value = this.nodeStore.getTreeListField(96356950);
        final AbstractCollection list = ListFactory.newListFor(value);
        final Iterator<TreeNode> iterator = value.iterator();
        while (iterator.hasNext()) {
            list.add(new MemberNode2(iterator.next()));
        }
        return ImmutableList.copyOf(list);
    }
    
    @Override
    public final PhotoHolder getHeader() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(-632293754);
        if (node != null) {
            return new PageWrapperB(node, 0);
        }
        return null;
    }
    
    @Override
    public final LabelHolderContractName getIdentity() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(883555422);
        if (node != null) {
            return new NamedNode27(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public EntryGroup(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
