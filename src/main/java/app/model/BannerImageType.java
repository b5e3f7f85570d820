/*
 * Model of the banner image type node that BannerNode9 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class BannerImageType extends ContextNode implements BannerImage {
    public BannerImageType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ImmutableList getRoles() {
        return getCachedEnumList(1777887945, Role.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public State getState() {
        return getCachedNullableEnum(-497150916, State.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getKey() {
        return getCachedNullableString(1755745541);
    }

    @Override
    public ImmutableList getScopes() {
        return getCachedEnumList(-1638665814, Scope.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
