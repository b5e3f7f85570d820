/*
 * Reads a text string and a MediaTypeEnum value through inherited getters. The enum getter
 * receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and its result is cast.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Type with text and enum
 */
public final class TextEnumModelA extends BaseModel implements TextEnumAccessorA {
    @Override
    public final MediaTypeEnum getTextEnum() {
        return super.getCachedNullableEnum(3575610, MediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getText() {
        return super.getCachedNullableString(3556653);
    }

    public TextEnumModelA(int i, int[] a) {
        super(i, a);
    }
}
