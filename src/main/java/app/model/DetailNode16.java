/*
 * Exposes a flat record of ten nullable strings, one list of tag strings and one DetailKind enum.
 * Every getter is a single read on this node with its own fixed key, and no getter calls another.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailNode16 extends ContextNode implements DetailSourceDetailA {
    public DetailNode16(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final String getDetailA() {
        return getCachedNullableString(-2057130308);
    }

    @Override
    public final String getDetailB() {
        return getCachedNullableString(-1738531814);
    }

    @Override
    public final ImmutableList getDetailTags() {
        return getCachedStringList(443904703);
    }

    @Override
    public final String getDetailC() {
        return getCachedNullableString(749824756);
    }

    @Override
    public final DetailKind getDetailKind() {
        return getCachedNullableEnum(-607777471, DetailKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDetailD() {
        return getCachedNullableString(1979463875);
    }

    @Override
    public final String getDetailE() {
        return getCachedNullableString(-552920741);
    }

    @Override
    public final String getDetailJ() {
        return getCachedNullableString(-22145738);
    }

    @Override
    public final String getDetailF() {
        return getCachedNullableString(-455451881);
    }

    @Override
    public final String getDetailG() {
        return getCachedNullableString(1989487253);
    }

    @Override
    public final String getDetailH() {
        return getCachedNullableString(-1136795603);
    }

    @Override
    public final String getDetailI() {
        return getCachedNullableString(-1154017019);
    }
}
