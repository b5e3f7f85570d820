package app.model;

/**
 * Exposes an optional token child wrapped as TokenNode, an optional promo child wrapped as
 * PromoNode, and a URL string. Each child getter returns null when its child is absent.
 */
public final class TokenHolderNode extends BaseNode implements TokenHolderItem {
    public TokenHolderNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final TokenItem getTokenHolder() {
        RawNode rawNode = nodeStore.getNode(650655920);
        return rawNode == null ? null : new TokenNode(rawNode, 0);
    }
    @Override
    public final PromoItem getPromo() {
        // This child key is the same one SuggestionItemNode and MetadataItemNode read, but here
        // the child is wrapped as PromoNode.
        RawNode rawNode = nodeStore.getNode(3386882);
        return rawNode == null ? null : new PromoNode(rawNode, 0);
    }
    @Override
    public final String getUrl() {
        return nodeStore.getString(1662174270);
    }
}
