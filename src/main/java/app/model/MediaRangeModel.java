/*
 * Describes a media range: start point, end point and caption as nested values, an int duration, a
 * caption language string, a status enum and a URL, all looked up in CacheHolder by key.
 */
package app.model;

public final class MediaRangeModel extends CacheHolder implements MediaRangeProvider {
    public MediaRangeModel(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final StartPointInfo getStartPoint() {
        return (StartPointInfo) getCachedNullableTree(3226745, ButtonNodeB2.class, 642981244);
    }

    /**
     * Shares key 103772132 with PlayerModel2.getAuthor and TextItemModel4.getItems, but passes
     * ButtonNodeC.class and casts to EndPointInfo.
     */
    @Override
    public final EndPointInfo getEndPoint() {
        return (EndPointInfo) getCachedNullableTree(103772132, ButtonNodeC2.class, 246519359);
    }

    @Override
    public final int getDuration() {
        return getIntValue(1911031876);
    }

    @Override
    public final CaptionInfo getCaption() {
        return (CaptionInfo) getCachedNullableTree(-1621985388, ButtonNodeD.class, 463931971);
    }

    @Override
    public final String getCaptionLanguage() {
        return getCachedNullableString(1268402845);
    }

    /**
     * Status and URL use the same keys and the same ItemStatus constant as PlayerModel2, so both
     * classes read those fields alike.
     */
    @Override
    public final ItemStatus getStatus() {
        return getCachedNullableEnum(-425541386, ItemStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
