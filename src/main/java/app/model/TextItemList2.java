/*
 * Wraps a raw node as a TextContainer that offers a text string and a list of children, each
 * wrapped as AuthorValue. Both getters read the shared node field on every call, so nothing is
 * cached in this wrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextItemList2 extends BaseNode implements TextContainerSpecItems {
    public TextItemList2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // LabeledItemList2 reads this same list key and the same text key, but wraps each child as
        // OwnerNode33 instead.
        AbstractCollection nodes = node.getNodeList(106437344);
        // construct a new list which will hold all wrapped elements
        AbstractCollection wrapped = ListFactory.newList(nodes);
        // for all child nodes
        for (RawNode rn : (AbstractCollection<RawNode>) nodes) {
            // add wrapped element
            wrapped.add(new AuthorValue(rn));
        }
        // copyOf takes a snapshot, so children added to the raw node later do not appear in an
        // already returned list.
        return ImmutableList.copyOf(wrapped);
    }

    @Override
    public final String getText() {
        return node.getString(3556653);
    }

    // Skips the argument check.
    public TextItemList2(RawNode rawNode, int ignored) {
        // ContentHolder18.getParent calls this form only after checking the raw node for null.
        super(rawNode);
    }
}
