/*
 * Turns the raw node's image list into an immutable list of ContentItemHolder3 wrappers, one per
 * raw child in the same order, rebuilt on every call. ImageListNode6 wraps the same key as
 * VisualNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryListNode5 extends BaseNode implements EntryListContractEntryImages {
    public EntryListNode5(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getEntryImages() {
        AbstractCollection rawOptions = node.getNodeList(96356950);

        AbstractCollection items = ListFactory.newSizedList(rawOptions);
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new ContentItemHolder3(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    public EntryListNode5(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
