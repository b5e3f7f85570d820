/*
 * Exposes a list of UriLinkHolderE2 items and a type-name string, both read from the wrapped
 * node's store.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AttachmentListNode2 extends BaseModel implements AttachmentListContractItems {
    public AttachmentListNode2(RawNode node) { super(node); }

    public AttachmentListNode2(RawNode node, int flags) { super(node); }

    @Override
    public final ImmutableList<UriLinkHolderE2> getItems() {
        // Each call builds new wrappers, one per raw node in the raw list's order, then returns an
        // immutable copy so callers cannot change the result.
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(-738997328);

        AbstractCollection<UriLinkHolderE2> result = ListFactory.createList(rawNodes);
        for (RawNode node : rawNodes)
            result.add(new UriLinkHolderE2(node));

        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getTypeName() {
        return nodeStore.getString(-291507744);
    }
}
