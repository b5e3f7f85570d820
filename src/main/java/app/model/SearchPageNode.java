/*
 * Page wrapper: a typed list of lines fetched with default options, and an optional text block
 * wrapped as SearchSectionNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SearchPageNode extends BaseNode implements Paragraph {
    public SearchPageNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getLines() {
        // Unlike the other list getters, nothing is wrapped here; the list from getTypedList with
        // ListOptions.DEFAULT is returned directly.
        return NodeStore.getTypedList(949099994, ListOptions.DEFAULT);
    }

    @Override
    public final Text2 getTextBlock() {
        // Null when the block is absent; otherwise a new SearchSectionNode per call.
        RawNode node = NodeStore.getOptionalNode(1531022064);
        if (node != null) {
            return new SearchSectionNode(node, 0);
        }
        return null;
    }

    // For callers that have already null-checked the node; the int is not used.
    public SearchPageNode(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
