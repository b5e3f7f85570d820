/*
 * Implements BannerImage with four independent reads: two enum lists (Role and Scope), a single
 * State enum, and a key string. Each enum read passes that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * constant.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RoleNode3 extends CacheHolder implements BannerImage {
    public RoleNode3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getRoles() {
        return getCachedEnumList(1777887945, Role.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final State getState() {
        return getCachedNullableEnum(-497150916, State.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(1755745541);
    }

    @Override
    public final ImmutableList getScopes() {
        return getCachedEnumList(-1638665814, Scope.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
