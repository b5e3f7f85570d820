/*
 * Profile variant with an id: score and summary repeat ProfileModel4's keys and classes, three
 * more parts come from getCachedReinterpret, and the join state is delegated to
 * ProtoUtils.getJoinStateHolder.
 */
package app.model;

public final class IdentifiedProfileModel extends ContextNode implements BoundsValueProfileScore
{
    public IdentifiedProfileModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ScoreHolderScoreNode getProfileScore() {
        return (ScoreHolderScoreNode) getCachedReinterpret(-1240825520, ScoreHolderModel.class, 690938871);
    }

    @Override
    public final ProfileSummary getProfileTwo() {
        return (ProfileSummary) getCachedReinterpret(113476036, ProfileSummaryModel.class, -1345052855);
    }

    @Override
    public final ImageNode getProfileEight() {
        return (ImageNode) getCachedReinterpret(44207976, ImageHolder41.class, 180519261);
    }

    @Override
    public final NamedItemNode getProfileNine() {
        return (NamedItemNode) getCachedReinterpret(618153010, NamedItem21.class, 872598879);
    }

    /**
     * Unlike the other getters, this one passes the whole node to ProtoUtils with no key or model
     * class.
     */
    @Override
    public final JoinStateHolder getProfileTail() {
        return ProtoUtils.getJoinStateHolder(this);
    }

    @Override
    public final String getId() { return ConfigReader.readId(this); }
}
