/*
 * Holds a label string and a repeated child field. The elements of that field become TextEnumNode
 * views and are returned in an immutable list, in raw order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextEnumListNode extends BaseNode implements
        TextEnumListOwner, Action {
    public TextEnumListNode(RawNode node) {
        super(node);
    }

    @Override
    public String getLabel() {
        return rawNode.getString(233262205);
    }

    @Override
    public ImmutableList getTextEnums() {
        AbstractCollection<RawNode> nodes = rawNode.getNodeList(-1424047132);
        // TextEnumNode has only a one-argument constructor, so each raw node is wrapped with that
        // constructor here.
        AbstractCollection<TextEnumNode> list = ListFactory.newList(nodes);
        for (RawNode node : nodes) {
            list.add(new TextEnumNode(node));
        }
        return ImmutableList.copyOf(list);
    }

    public TextEnumListNode(RawNode node, int unused) {
        super(node);
    }
}
