/*
 * Exposes one media item from a ContextNode: a kind string, an EnumValue type, a string tag list,
 * an id and a uri.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaItemWrapper4 extends ContextNode implements MediaItemIfaceMediaKind {

    public MediaItemWrapper4(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getMediaKind() {
        return getCachedNullableString(-553259998);
    }

    @Override
    public EnumValue getMediaType() {
        // Passes key -2051744141 with EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the same pair
        // MediaDetailWrapper2.getDetailType passes.
        return (getCachedNullableEnum(-2051744141, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    @Override
    public ImmutableList getMediaTags() {
        return getCachedStringList(1492260284);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
