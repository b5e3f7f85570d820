/*
 * Typed access to the work build flag (NestedTreeHolder), optional story (StoryItem), optional reel
 * (ReelItem) and 10 more fields, plus the enabled alpha and enabled beta flags. FeatureFlagsNode3 is
 * its implementation, and ProfileSectionNode uses it.
 */
package app.model;

public interface FeatureFlagsSection {
    NestedTreeHolder getWorkBuildFlag();
    StoryItem getOptionalStory();
    ReelItem getOptionalReel();
    ReactionCountType getOptionalHighlight();
    LiveItem getOptionalLive();
    PollItem getOptionalPoll();
    QuizItem getOptionalQuiz();
    EventItem getOptionalEvent();
    NamedTypeMarker getOptionalOffer();
    CouponItem getOptionalCoupon();
    boolean isEnabledAlpha();
    MemberListSource getRecordSet();
    Link getStatusNode();
    JoinStateHolder getMetaNode();
    boolean isEnabledBeta();
}
