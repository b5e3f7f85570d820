/*
 * Turns a repeated child field into an immutable list of OptionalUriHolder views, one for each raw
 * node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class UriListNode2 extends BaseNode implements TokenListOwnerUris {
    public UriListNode2(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getUris() {
        AbstractCollection<RawNode> nodes = rawNode.getNodeList(96356950);
        // Wrappers are added in the order the raw list yields them, and copyOf then fixes that
        // order in a list that callers cannot change.
        AbstractCollection<OptionalUriHolder> list = ListFactory.newList(nodes);
        for (RawNode node : nodes) {
            list.add(new OptionalUriHolder(node));
        }
        return ImmutableList.copyOf(list);
    }

    public UriListNode2(RawNode node, int unused) {
        super(node);
    }
}
