/*
 * Turns the repeated child nodes under one key into an immutable list of ImageItemsWrapper
 * objects, one per node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntryList3 extends BaseModel implements EntryCollectionApi {
    public EntryList3(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final ImmutableList getEntries() {
        AbstractCollection entries = tree.getChildList(1860822038);
        // A new list is built on every call in the tree's iteration order, and an empty child list
        // gives an empty result.
        AbstractCollection converted = ListFactory.newSizedList(entries);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            TreeNode entryNode = (TreeNode) it.next();
            converted.add(new ImageItemsWrapper(entryNode));
        }
        return ImmutableList.copyOf(converted);
    }

    public EntryList3(TreeNode startNode, int unused) {
        super(startNode);
    }
}
