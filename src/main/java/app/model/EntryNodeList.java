package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Wraps each raw child of one list field as an EntryNode and returns them as an ImmutableList.
 * EntryHolderNode creates it through the unchecked constructor.
 */
public final class EntryNodeList extends BaseNode implements EntryListItem {
    public EntryNodeList(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final ImmutableList getEntries() {
        AbstractCollection src = nodeStore.getList(104993457);
        AbstractCollection dest = ListFactory.newList(src);
        // Every child passes ArgumentChecks through the one-argument EntryNode constructor before
        // it joins the list; copyOf then freezes the order for callers.
        for (RawNode rn : (AbstractCollection<RawNode>)src) {
            dest.add(new EntryNode(rn));
        }
        return ImmutableList.copyOf(dest);
    }
    // Variant without the argument check.
    public EntryNodeList(RawNode raw, int unused) {
        super(raw);
    }
}
