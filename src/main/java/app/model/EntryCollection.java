/*
 * Presents a tree node as an EntryCollectionModel: a list of entries, four independent optional
 * nested references, a list of options and an open count. Entries are wrapped one by one in
 * DetailHolder10, each optional reference becomes its own wrapper or null, and plain values come
 * straight from the store on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntryCollection extends BaseModel implements EntryCollectionModel {
    public EntryCollection(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final ImmutableList getEntries() {
        final AbstractCollection value = this.nodeStore.getTreeListField(96356950);
        final AbstractCollection list = ListFactory.newListFor(value);
        final Iterator<TreeNode> iterator = value.iterator();
        while (iterator.hasNext()) {
            // Uses DetailHolder10's only constructor. The source list is used without a null
            // check, and a fresh immutable list is built on every call.
            list.add(new DetailHolder10(iterator.next()));
        }
        return ImmutableList.copyOf(list);
    }
    
    @Override
    public final DetailLoaderHolderModel getFirstRef() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(-1010213399);
        if (node != null) {
            return new DetailLoaderHolder(node, 0);
        }
        return null;
    }
    
    @Override
    public final HeaderRefModel getSecondRef() {
        // EntryGroup reads this key as its header; here the node is wrapped in PageWrapperC
        // instead.
        final TreeNode node = this.nodeStore.getOptionalTreeField(-632293754);
        if (node != null) {
            return new PageWrapperC(node, 0);
        }
        return null;
    }
    
    @Override
    public final ActiveNamedModel getThirdRef() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(883555422);
        if (node != null) {
            return new ActiveNamedNode(node, 0);
        }
        return null;
    }
    
    @Override
    public final StatusInfoHolderModel getFourthRef() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(-522598342);
        if (node != null) {
            return new StatusInfoHolder2(node, 0);
        }
        return null;
    }
    
    @Override
    public final ImmutableList getOptions() {
        // Returns the store's list as it is; UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the
        // store along with the key.
        return this.nodeStore.getEnumListField(427389193, EntryOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final int getOpenCount() {
        return this.nodeStore.getIntField(419093924);
    }

    // The int argument only selects this overload.
    public EntryCollection(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
