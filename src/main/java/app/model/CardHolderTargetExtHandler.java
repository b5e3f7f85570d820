/*
 * What callers read from a card holder target ext handler: its target ext handler (CardNode), target
 * ext summary (ImageType), target ext ref (SummaryAltNode) and 2 more fields. It is the CardHolder
 * kind that ProfileTargetExtNode implements. ActionModel10 and ActorNode43 hold it as CardHolder.
 */
package app.model;

public interface CardHolderTargetExtHandler extends CardHolder {
    CardNodeApiPrimaryImage getTargetExtHandler();
    ImageType getTargetExtSummary();
    SummaryAltNode getTargetExtRef();
    IconType getTargetExtDetail();
    String getName();
}
