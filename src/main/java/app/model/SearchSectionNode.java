/*
 * Text block with runs: getText reads a string, and getRuns wraps each element of a node list as
 * RangeWrapper6, keeping source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SearchSectionNode extends BaseNode implements Text2 {
    public SearchSectionNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getRuns() {
        // The run list is rebuilt and copied on every call, so callers reading it repeatedly get
        // new lists each time. Elements pass through the checking constructor.
        AbstractCollection collection = NodeStore.getNodeList(-288113398);
        AbstractCollection runNodes = ListFactory.newSizedList(collection);
        for (RawNode node : (AbstractCollection<RawNode>) collection) {
            runNodes.add(new RangeWrapper6(node));
        }
        return ImmutableList.copyOf(runNodes);
    }

    @Override
    public final String getText() {
        // Same key as TextNode47.getText.
        return NodeStore.getString(3556653);
    }

    // For callers that have already null-checked the node; the int is not used.
    public SearchSectionNode(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
