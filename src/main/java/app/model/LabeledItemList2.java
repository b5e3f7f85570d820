/*
 * Wraps a raw node as TextItems, offering a text string and a list of children wrapped as
 * OwnerNode33. It reads the same list and text keys as TextItemList2 and differs only in the child
 * wrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LabeledItemList2 extends BaseNode implements TextItems {
    public LabeledItemList2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodes = node.getNodeList(106437344);
        // construct a new list which will hold all wrapped elements
        AbstractCollection wrapped = ListFactory.newList(nodes);
        // for all child nodes
        for (RawNode rn : (AbstractCollection<RawNode>) nodes) {
            // add wrapped element
            wrapped.add(new OwnerNode33(rn));
        }
        // The returned list is an immutable snapshot; each call builds new wrappers, so element
        // identity is not kept between calls.
        return ImmutableList.copyOf(wrapped);
    }

    @Override
    public final String getText() {
        return node.getString(3556653);
    }

    // Skips the argument check.
    public LabeledItemList2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
