/*
 * Exposes one repeated child field of a RawNode as ThirdNamedItemHolder views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemContainerC extends BaseNode implements ItemContainerIfaceC, ItemContainerCModel {
    public ItemContainerC(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ImmutableList getSubItems() {
        // Reads the same list key as ItemContainerA and ItemContainerB2 but wraps elements as
        // ThirdNamedItemHolder. A new ImmutableList is built per call, in source order; two raw
        // children give two wrappers.
        AbstractCollection rawList = node.getNodeList(96356950);
        AbstractCollection view = ListFactory.newSizedList(rawList);
        for (RawNode raw : (AbstractCollection<RawNode>) rawList) {
            view.add(new ThirdNamedItemHolder(raw));
        }
        return ImmutableList.copyOf(view);
    }

    // Skips the null check on the node.
    public ItemContainerC(RawNode raw, int ignored) {
        super(raw);
    }
}
