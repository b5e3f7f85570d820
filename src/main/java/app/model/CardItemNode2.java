/*
 * A card node with a name, two enums, a card child and a summary child built as
 * SummaryAltItemNode.
 */
package app.model;

public final class CardItemNode2 extends ContextNode implements CardHolderCardKind {
    public CardItemNode2(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final CardNode getCard() {
        return (CardNode) getCachedReinterpret(-72539082, CardTarget.class, 79068438);
    }

    /**
     * The enums are read as ImageType and IconType, and each read is passed its own
     * unset-or-unrecognized constant.
     */
    @Override
    public final ImageType getCardKind() {
        return (ImageType) getCachedNullableEnum(-617021961, ImageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final SummaryAltItemNodeKind getCardSummary() {
        // The summary uses a nullable tree read, while the card uses a reinterpret read.
        return (SummaryAltItemNodeKind) getCachedNullableTree(-585573967, SummaryAltItemNode.class, -623692345);
    }

    @Override
    public final IconType getCardState() {
        return (IconType) getCachedNullableEnum(-1518188409, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
