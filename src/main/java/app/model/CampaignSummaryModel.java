/*
 * Exposes a campaign summary as CampaignSummary by reading each property through the inherited
 * CacheHolder accessors, one fixed integer key per getter; getId uses key 3355, the same key every
 * id getter in these models reads.
 */
package app.model;

public final class CampaignSummaryModel extends CacheHolder implements CampaignSummary {
    public CampaignSummaryModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final PriorityEnum getPriority() {
        // The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed with the key, and the
        // result is cast to PriorityEnum.
        return getCachedNullableEnum(1583758243, PriorityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDescription() { return getCachedNullableString(-1962564327); }

    @Override
    public final boolean isEnabled() { return getBooleanValue(-464089615); }

    @Override
    public final String getId() { return getCachedNullableString(3355); }

    @Override
    public final String getTitle() { return getCachedNullableString(110371416); }
}
