/*
 * View over the int array that bundles flat values and nested records for one status entry.
 * Booleans and ints are read through getBooleanValue and getIntValue, strings through
 * getCachedNullableString, and enums through getCachedNullableEnum with an unset-or-unrecognized
 * fallback. Nested records are read through getCachedNullableTree, with one implementation class
 * per field. The three photo getters each wrap a different holder class, but all of those holders
 * get their size the same way.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class TreeNodeStatus extends CacheHolder implements StatusFieldsApiEnabled {
    public TreeNodeStatus(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-159318981);
    }

    @Override
    public final MediaInfoHolderImplHolder getImageTree() {
        // The image tree is a MediaInfoHolderImpl, whose media info comes from
        // FutureBinder.bindMediaInfo.
        return (MediaInfoHolderImplHolder) getCachedNullableTree(260719488, MediaInfoHolderImpl.class, 1016466435);
    }

    @Override
    public final void clearKind() {
        getCachedNullableEnum(-1761554098, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StateEnum getKind() {
        return (StateEnum) getCachedNullableEnum(-2006106456, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getWidth() {
        return getIntValue(1492575386);
    }

    @Override
    public final int getHeight() {
        return getIntValue(191231703);
    }

    @Override
    public final SmallPhotoHolder getSmallPhoto() {
        return (SmallPhotoHolder) getCachedNullableTree(-1852086315, SmallPhotoHolderImpl.class, 1974384663);
    }

    @Override
    public final MediumPhotoHolder getMediumPhoto() {
        return (MediumPhotoHolder) getCachedNullableTree(-849405087, MediumPhotoHolderImpl.class, -538970779);
    }

    @Override
    public final LargePhotoHolder getLargePhoto() {
        return (LargePhotoHolder) getCachedNullableTree(1625548341, LargePhotoHolderImpl.class, 1807572121);
    }

    @Override
    public final int getScale() {
        return getIntValue(-1589129229);
    }

    @Override
    public final int getRotation() {
        return getIntValue(-1165461084);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-538310583);
    }

    @Override
    public final boolean isAnimated() {
        return getBooleanValue(1460858636);
    }

    @Override
    public final String getType() {
        // The shared GraphQLStringDefUtil instance is fetched on every call and passed to
        // getCachedNullableStringDef together with a looked-up string and a fixed fallback name.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(3575610, ConfigStrings.lookupString(748), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }
}
