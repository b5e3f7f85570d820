/*
 * Exposes one repeated child field of a RawNode as SecondNamedItemHolder views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemContainerB2 extends BaseNode implements ItemContainerIfaceB, ItemContainerB2Model {
    public ItemContainerB2(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ImmutableList getSubItems() {
        // Shares its list key with ItemContainerA and ItemContainerC but builds
        // SecondNamedItemHolder elements. Each call creates new wrappers in source order and
        // copies them into an ImmutableList, so the returned list's membership is fixed.
        AbstractCollection rawList = node.getNodeList(96356950);
        AbstractCollection view = ListFactory.newSizedList(rawList);
        for (RawNode raw : (AbstractCollection<RawNode>) rawList) {
            view.add(new SecondNamedItemHolder(raw));
        }
        return ImmutableList.copyOf(view);
    }

    // Skips the null check on the node.
    public ItemContainerB2(RawNode raw, int ignored) {
        super(raw);
    }
}
