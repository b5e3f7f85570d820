/*
 * Exposes one repeated child field of a RawNode as NamedItemHolder3 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemContainerA extends BaseNode implements ItemContainerIfaceA, ItemContainerAModel {
    public ItemContainerA(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ImmutableList getSubItems() {
        // Same list key as ItemContainerB2 and ItemContainerC; only the element wrapper differs.
        // Each call wraps every raw child anew in source order and returns an ImmutableList
        // snapshot, which is empty when the raw list is.
        AbstractCollection rawList = node.getNodeList(96356950);
        AbstractCollection view = ListFactory.newSizedList(rawList);
        for (RawNode raw : (AbstractCollection<RawNode>) rawList) {
            view.add(new NamedItemHolder3(raw));
        }
        return ImmutableList.copyOf(view);
    }

    // Skips the null check on the node.
    public ItemContainerA(RawNode raw, int ignored) {
        super(raw);
    }
}
