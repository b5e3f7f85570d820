/*
 * Exposes a text string and a repeated child field. Each element of that field is wrapped as a
 * CountWrapper13 and returned in an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextListNode2 extends BaseNode implements SegmentOwner2Texts {
    public TextListNode2(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getTexts() {
        AbstractCollection<RawNode> nodes = rawNode.getNodeList(-938283306);
        // The wrappers and the list are rebuilt from the raw nodes on every call, and nothing is
        // cached between calls.
        AbstractCollection<CountWrapper13> list = ListFactory.newList(nodes);
        for (RawNode node : nodes) {
            list.add(new CountWrapper13(node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public String getText() {
        return rawNode.getString(3556653);
    }

    public TextListNode2(RawNode node, int unused) {
        super(node);
    }
}
