/*
 * Exposes the profile score (ScoreHolder), profile two (ProfileSummary), profile eight (ImageNode) and
 * 2 more fields. One kind of BoundsValue; IdentifiedProfileModel implements it. AttachmentNode24 and
 * BoundsNode7 hold it as BoundsValue.
 */
package app.model;

public interface BoundsValueProfileScore extends BoundsValue {
    ScoreHolder getProfileScore();
    ProfileSummary getProfileTwo();
    ImageNode getProfileEight();
    NamedItemNode getProfileNine();
    JoinStateHolder getProfileTail();
}
