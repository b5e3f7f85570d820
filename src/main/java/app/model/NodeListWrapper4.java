/*
 * Has the same shape as NodeListWrapper3 and uses the same collection key, but turns each entry
 * into an AsyncNode instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListWrapper4 extends BaseNode implements NodeListSourceWrapAll {

    public NodeListWrapper4(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList wrapAll() {
        AbstractCollection<RawNode> raw = rawNode.getNodeCollection(104993457);
        AbstractCollection wrapped = ListFactory.newSizedCollection(raw);
        for (RawNode entry : raw) {
            wrapped.add(new AsyncNode(entry));
        }
        // The ImmutableList copy gives callers a list they cannot change, and an empty source
        // yields an empty list.
        return ImmutableList.copyOf(wrapped);
    }

    // The int argument is ignored.
    public NodeListWrapper4(RawNode node, int unused) {
        super(node);
    }
}
