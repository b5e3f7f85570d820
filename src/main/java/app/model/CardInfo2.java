/*
 * Holds card settings as four enums (type, action, style, size) and a hidden flag, each read
 * directly from the node store; every enum read passes its own unset-or-unrecognized constant as
 * the fallback.
 */
package app.model;

public final class CardInfo2 extends BaseModel implements CardInfoApi, CardInfoRef {
    public CardInfo2(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final CardType getCardType() {
        return nodeStore.getEnum(-835576489, CardType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final CardAction getCardAction() {
        return nodeStore.getEnum(382350310, CardAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final CardStyle getCardStyle() {
        return nodeStore.getEnum(981983412, CardStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final CardSize getCardSize() {
        return nodeStore.getEnum(80881788, CardSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isCardHidden() {
        // The hidden flag is read with getBoolean only; unlike EntityHolder, there is no companion
        // check for whether it was set.
        return nodeStore.getBoolean(1079946258);
    }

    // Skips the null check; used when the parent model already holds the node.
    public CardInfo2(TreeNode root, int unchecked) {
        super(root);
    }
}
