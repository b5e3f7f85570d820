/*
 * Typed access to the headline, owner (LabelSetHolder), summary and 10 more fields. It is the
 * CardHolder kind that CardNode13 implements. ActionModel10 and ActorNode43 hold it as CardHolder.
 */
package app.model;

public interface CardHolderHeadline extends CardHolder {
    String getHeadline();
    LabelSetHolder getOwner();
    String getSummary();
    String getBody();
    String getKicker();
    String getFooter();
    CaptionHolder getCaptionNode();
    ThumbnailHolderContractHeight getSizeNode();
    String getTagline();
    String getBadgeText();
    String getDescription();
    String getDisclaimer();
    PairLabelsHolder getMedia();
}
