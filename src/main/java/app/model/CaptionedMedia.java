/*
 * Wraps a raw node as a CheckoutNode with price and currency strings, an id, a name, and four
 * optional child wrappers. Each child getter looks its node up on demand and returns null when
 * that node is absent; nothing is cached.
 */
package app.model;

public final class CaptionedMedia extends BaseNode implements CheckoutNodePriceText {

    public CaptionedMedia(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final String getPriceText() {
        return this.nodeStore.getString(-1375300093);
    }

    @Override
    public final String getCurrency() {
        return this.nodeStore.getString(-1979644513);
    }

    @Override
    public final ActionLinkType getShippingInfo() {
        // StickerSet and CollectionPage read the same field keys for their strings and children,
        // though they wrap the nodes in different types.
        RawNode node = this.nodeStore.getNode(-1403587541);
        if (node != null) return new ActionLink3(node, 0);
        return null;
    }

    @Override
    public final ActionButtonType getPaymentInfo() {
        // The payment and status children come from RawNode helper lookups, not from field keys.
        RawNode node = RawNode.getSecondaryNode(this);
        if (node != null) return new ActionButton4(node, 0);
        return null;
    }

    @Override
    public final ActionIconType getOrderStatus() {
        RawNode node = RawNode.getTertiaryNode(this);
        if (node != null) return new ActionIcon(node, 0);
        return null;
    }

    @Override
    public final NamedItemHolderType getSeller() {
        // The seller is wrapped as NamedItemHolder2, and its name is reached through getNamedItem.
        RawNode node = this.nodeStore.getNode(-585573967);
        if (node != null) return new NamedItemHolder2(node, 0);
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }
}
