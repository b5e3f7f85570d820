/*
 * Exposes a card-like record held in a RawNode through the LinkPart getters. Each call reads its
 * value from rawNode by a fixed integer key, and nothing is cached. The scalar getters return
 * whatever getBoolean or getString yields. The two nested getters look up a child node and wrap
 * it, returning null when that child is absent. ItemRef11 builds instances through the unchecked
 * constructor.
 */
package app.model;

public final class ItemView5 extends BaseModel implements LinkPart {
    public ItemView5(RawNode node) {
        super(node);
        // super must run first, so the null check happens only after BaseModel has already been
        // handed node.
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean isCardVerified() {
        return rawNode.getBoolean(-933785110);
    }

    @Override
    public final boolean isCardPrivate() {
        return rawNode.getBoolean(97356322);
    }

    @Override
    public final String getCardHeadline() {
        return rawNode.getString(-724656643);
    }

    @Override
    public final boolean isCardDismissible() {
        return rawNode.getBoolean(-1017936132);
    }

    @Override
    public final String getCardSubtitle() {
        return rawNode.getString(-877823864);
    }

    @Override
    public final String getCardFooterText() {
        return rawNode.getString(1290960689);
    }

    @Override
    public final String getCardAvatar() {
        return rawNode.getString(-1589677104);
    }

    @Override
    public final String getCardMeta() {
        return rawNode.getString(-894921330);
    }

    @Override
    public final String getCardStatus() {
        return rawNode.getString(-1735931007);
    }

    @Override
    public final RangeHolder2 getCardActions() {
        RawNode node = rawNode.getNode(1254409948);
        // The code tests getNode's result for null, so a wrapper is built only for a present
        // child, and a new ActionHolder58 is created on every call.
        return node != null ? new ActionHolder58(node, 0) : null;
    }

    @Override
    public final Details2 getCardHistory() {
        RawNode node = rawNode.getNode(-1649754289);
        // This follows the getCardActions pattern: an absent child gives null, and a present child
        // gives a fresh CountedList4.
        return node != null ? new CountedList4(node, 0) : null;
    }

    @Override
    public final boolean isCardPinned() {
        return rawNode.getBoolean(-406505114);
    }

    // Checks presence of the same field that isCardVerified reads.
    @Override
    public final boolean isCardFeatured() {
        return rawNode.hasFieldValue(-933785110);
    }

    @Override
    public final boolean isCardNew() {
        return rawNode.getBoolean(-443729595);
    }

    @Override
    public final String getLoggingId() {
        return rawNode.getString(642643451);
    }

    @Override
    public final String getName() {
        return rawNode.getString(3373707);
    }

    // Constructs without the null check.
    public ItemView5(RawNode node, int unused) {
        super(node);
    }
}
