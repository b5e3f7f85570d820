/*
 * Describes a channel. The name, handle, banner, description, slug and URL are nullable strings,
 * and there are also an avatar subtree of type UrlHolder19, two enums and a verified flag, all
 * read by field key from the inherited cache. The id and name come from ContextUtils.readId and
 * BadgeColorDefaults.readName instead. The description, URL and verified keys are the same ones
 * that OwnerItem4 reads.
 */
package app.model;

public final class ChannelInfo2 extends CacheHolder implements ChannelInfoApi {
    public ChannelInfo2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String buildChannelName() {
        return getCachedNullableString(678104022);
    }

    @Override
    public final String buildChannelHandle() {
        return getCachedNullableString(-1496004181);
    }

    @Override
    public final String buildChannelBanner() {
        return getCachedNullableString(-1023357479);
    }

    @Override
    public final UrlHolderApiUri buildChannelAvatar() {
        return (UrlHolderApiUri) getCachedNullableTree(2042251018, UrlHolder19.class, 1288916267);
    }

    /**
     * Both enum reads in this class pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE of their enum as the
     * second argument to getCachedNullableEnum.
     */
    @Override
    public final ChannelKind buildChannelKind() {
        return getCachedNullableEnum(-306608466, ChannelKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ChannelStatus buildChannelStatus() {
        return getCachedNullableEnum(-1826673693, ChannelStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String buildChannelDescription() {
        return getCachedNullableString(-174080651);
    }

    @Override
    public final String buildChannelSlug() {
        return getCachedNullableString(-1548283250);
    }

    @Override
    public final String buildChannelUrl() {
        return getCachedNullableString(1956821056);
    }

    @Override
    public final boolean buildIsChannelVerified() {
        return getBooleanValue(653556175);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
