/*
 * The card holder card kind contract, giving the card (CardNode), card kind (ImageType), card summary
 * (SummaryAltNode) and 2 more fields. One kind of CardHolder; CardItemNode2 implements it.
 * ActionModel10 and ActorNode43 hold it as CardHolder.
 */
package app.model;

public interface CardHolderCardKind extends CardHolder {
    CardNode getCard();
    ImageType getCardKind();
    SummaryAltNode getCardSummary();
    IconType getCardState();
    String getName();
}
