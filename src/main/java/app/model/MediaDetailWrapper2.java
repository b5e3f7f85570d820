/*
 * Describes a media detail: kind and type under the same keys MediaItemWrapper4 uses, a list of
 * MediaItemWrapper4 items, width and height ints, a label and a uri.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaDetailWrapper2 extends ContextNode implements MediaDetailIface {

    public MediaDetailWrapper2(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getDetailKind() {
        return getCachedNullableString(-553259998);
    }

    @Override
    public EnumValue getDetailType() {
        return (getCachedNullableEnum(-2051744141, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    @Override
    public ImmutableList getDetailItems() {
        return getCachedTreeList(-2095121329, MediaItemWrapper4.class, 756805030);
    }

    /**
     * Width and height here pass keys 1681295657 and 789880110, not the 113126854 and -1221029593
     * that the MediaPrompt trees read.
     */
    @Override
    public int getDetailWidth() {
        return getIntValue(1681295657);
    }

    @Override
    public String getDetailLabel() {
        return getCachedNullableString(1152095023);
    }

    @Override
    public int getDetailHeight() {
        return getIntValue(789880110);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
