/*
 * Item list variant whose elements are MetaSetWrapper views and whose optional label is a
 * LabelNodeB. Unlike ItemListNode13, it has no count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNodeB2 extends BaseNode implements ItemListOwnerBApi {
    public ItemListNodeB2(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getItems() {
        // Reads the same list key as ItemListNode13 and wraps each raw node in order before making
        // the immutable copy.
        AbstractCollection<RawNode> nodes = rawNode.getNodeList(104993457);
        AbstractCollection<MetaSetWrapper> list = ListFactory.newList(nodes);
        for (RawNode node : nodes) {
            list.add(new MetaSetWrapper(node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public LabelOwnerB getItemLabel() {
        RawNode node = rawNode.getNode(883555422);
        if (node != null) {
            return new LabelNodeB(node, 0);
        }
      return null;
    }

    public ItemListNodeB2(RawNode node, int unused) {
        super(node);
    }
}
