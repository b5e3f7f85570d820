/*
 * Aggregates a profile's parts, each getter resolving one child model independently through the
 * inherited reinterpret helpers with its own key pair and class. The badge and the fifth part
 * first pass a gate from ArrayListFactory and a key from ConfigStringKeys to
 * ContextNode.isFieldSkipped, and only these two use the nullable reinterpret variant. Score and
 * summary use the same keys and classes as IdentifiedProfileModel.
 */
package app.model;

public final class ProfileModel4 extends ContextNode implements ProfileNodeContractProfileScore
{
    public ProfileModel4(int i, int[] data) {
        super(i, data, 0);
    }

    /**
     * ScoreHolderModel leads on to ScoreModel2 and its score value.
     */
    @Override
    public final ScoreHolderScoreNode getProfileScore() {
        return (ScoreHolderScoreNode) getCachedReinterpret(-1240825520, ScoreHolderModel.class, 690938871);
    }

    @Override
    public final BadgeHolderSpecThread getProfileBadge() {
        // Null when the field is skipped.
        if (ContextNode.isFieldSkipped(this, ArrayListFactory.getBadgeHolderGate(), ConfigStringKeys.getString(532))) return null;
        return (BadgeHolderSpecThread) getCachedNullableReinterpret(-564428150, BadgeHolderModel3.class, 1124093058);
    }

    /**
     * Returns IdentifiedModel6, which leads via LabelWrapperHolder to the label title and
     * subtitle.
     */
    @Override
    public final ChildHolder7 getProfileIdentity() {
        return (ChildHolder7) getCachedReinterpret(-64957593, IdentifiedModel6.class, 229147191);
    }

    @Override
    public final ProfileDetail getProfileOne() {
        return (ProfileDetail) getCachedReinterpret(528741095, ProfileDetailModel.class, 1819901799);
    }

    @Override
    public final ProfileSummary getProfileTwo() {
        return (ProfileSummary) getCachedReinterpret(113476036, ProfileSummaryModel.class, -1345052855);
    }

    @Override
    public final VideoNode getProfileThree() {
        return (VideoNode) getCachedReinterpret(-60597681, VideoHolder21.class, 1390138612);
    }

    @Override
    public final QuotedPair getProfileFour() {
        return (QuotedPair) getCachedReinterpret(613046930, QuotedPairModel.class, -1032489203);
    }

    /**
     * Gated like the badge, but with its own gate getter and string index.
     */
    @Override
    public final DualActionHolder getProfileFive() {
        // Null when the field is skipped.
        if (ContextNode.isFieldSkipped(this, ArrayListFactory.getMediaPairGate(), ConfigStringKeys.getString(178))) return null;
        return (DualActionHolder) getCachedNullableReinterpret(156600684, MediaPair3.class, -1715284210);
    }

    @Override
    public final ProfileExtra getProfileSix() {
        return (ProfileExtra) getCachedReinterpret(-510195649, ProfileExtraModel.class, -708169601);
    }

    @Override
    public final ActionPairHolder getProfileSeven() {
        return (ActionPairHolder) getCachedReinterpret(-363320053, VideoThumbPair.class, 1642860793);
    }
}
