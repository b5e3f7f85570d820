/*
 * Uses exactly the keys TextEnumModelA uses, so the two classes differ only in the accessor
 * interface they implement.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Type with text and enum (Duplicate of TextEnumModelA)
 */
public final class TextEnumModelB extends BaseModel implements TextEnumAccessorB {
    @Override
    public final MediaTypeEnum getTextEnum() {
        return super.getCachedNullableEnum(3575610, MediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getText() {
        return super.getCachedNullableString(3556653);
    }

    public TextEnumModelB(int i, int[] a) {
        super(i, a);
    }
}
