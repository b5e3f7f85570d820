/*
 * Exposes one repeated child field of a RawNode as a list of EnabledRecord views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EnabledContainer extends BaseNode implements ItemListIfaceEnabledItems {
    public EnabledContainer(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ImmutableList getEnabledItems() {
        // Each call wraps every raw child in a new EnabledRecord, in order, through the checking
        // constructor, and returns an ImmutableList copy, so the membership of a list already
        // returned stays fixed.
        AbstractCollection rawList = node.getNodeList(-340323263);
        AbstractCollection view = ListFactory.newSizedList(rawList);
        for (RawNode raw : (AbstractCollection<RawNode>) rawList) {
            view.add(new EnabledRecord(raw));
        }
        return ImmutableList.copyOf(view);
    }

    // Skips the null check on the node.
    public EnabledContainer(RawNode raw, int ignored) {
        super(raw);
    }
}
