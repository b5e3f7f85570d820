/*
 * A lighter variant of IdentifiedProfileModel: it shares the summary keys and the join state
 * delegation, adds a ProfileStyleModel part, and reads its id through ConfigReader.readId.
 */
package app.model;

public final class IdentifiedProfileAlt extends ContextNode implements ColorValueProfileTwo
{
    public IdentifiedProfileAlt(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ProfileSummary getProfileTwo() {
        return (ProfileSummary) getCachedReinterpret(113476036, ProfileSummaryModel.class, -1345052855);
    }
    /**
     * The style part is the only getter unique to this variant.
     */
    @Override
    public final ProfileStyle getProfileTen() {
        return (ProfileStyle) getCachedReinterpret(616737042, ProfileStyleModel.class, -2051455820);
    }
    @Override
    public final JoinStateHolder getProfileTail() {
        return ProtoUtils.getJoinStateHolder(this);
    }
    @Override
    public final String getId() { return ConfigReader.readId(this); }
}
