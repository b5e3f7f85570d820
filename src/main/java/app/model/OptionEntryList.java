/*
 * Collects the repeated entries under one key into an immutable list of OptionListItem wrappers;
 * this is the top of the option chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class OptionEntryList extends BaseModel implements OptionEntryListSource, OptionEntryHolderA {
    public OptionEntryList(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final ImmutableList getOptionEntries() {
        AbstractCollection entries = tree.getChildList(-1386164858);
        // Entries keep their iteration order, no entries gives an empty list, and each call builds
        // fresh wrappers.
        AbstractCollection converted = ListFactory.newSizedList(entries);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            TreeNode entryNode = (TreeNode) it.next();
            converted.add(new OptionListItem(entryNode));
        }
        return ImmutableList.copyOf(converted);
    }

    public OptionEntryList(TreeNode startNode, int unused) {
        super(startNode);
    }
}
