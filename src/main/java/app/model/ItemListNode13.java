/*
 * Describes a list of items: a repeated child field wrapped as ItemNode9 views, an optional label,
 * and an integer count read under its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode13 extends BaseNode implements
        ItemListOwnerItemLabel {
    public ItemListNode13(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection<RawNode> nodes = rawNode.getNodeList(104993457);
        // Items keep the raw list order and are returned as an immutable copy.
        AbstractCollection<ItemNode9> list = ListFactory.newList(nodes);
        for (RawNode node : nodes) {
            list.add(new ItemNode9(node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public LabelOwnerApiLabelText getItemLabel() {
        // Returns null when there is no label child; otherwise a LabelNode26 is built.
        RawNode node = rawNode.getNode(883555422);
        if (node != null) {
            return new LabelNode26(node, 0);
        }
        return null;
    }

    @Override
    public int getCount() {
        // This count is a stored field under the same key that CountNode26 reads, and it is
        // separate from the size of getItems.
        return rawNode.getInt(94851343);
    }

    public ItemListNode13(RawNode node, int unused) {
        super(node);
    }
}
