/*
 * The profile node contract profile score contract, giving the profile score (ScoreHolder), profile
 * badge (BadgeHolderSpecThread), profile identity (ChildHolder7) and 7 more fields. It is the
 * ProfileNodeContract kind that ProfileModel4 implements.
 */
package app.model;

public interface ProfileNodeContractProfileScore extends ProfileNodeContract {
    ScoreHolder getProfileScore();
    BadgeHolderSpecThread getProfileBadge();
    ChildHolder7 getProfileIdentity();
    ProfileDetail getProfileOne();
    ProfileSummary getProfileTwo();
    VideoNode getProfileThree();
    QuotedPair getProfileFour();
    DualActionHolder getProfileFive();
    ProfileExtra getProfileSix();
    ActionPairHolder getProfileSeven();
}
