package app.model;

/**
 * Wraps an optional child as SuggestionNode. The key it reads is also read by MetadataItemNode and
 * by TokenHolderNode.getPromo.
 */
public final class SuggestionItemNode extends BaseNode implements SuggestionHolderApi {
    public SuggestionItemNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final SuggestionItem getSuggestionItem() {
        RawNode rawNode = nodeStore.getNode(3386882);
        return rawNode == null ? null : new SuggestionNode2(rawNode, 0);
    }
}
