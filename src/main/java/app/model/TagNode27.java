/*
 * Tag holder over a ContextNode with a raw ImmutableList of tag strings, a nullable label and an
 * ItemType kind. Each value is read by its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagNode27 extends ContextNode implements TagHolder13 {
    public TagNode27(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(-562411862);
    }

    @Override
    public final ItemType getTagKind() {
        return getCachedNullableEnum(-591970454, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTagLabel() {
        return getCachedNullableString(-2115337775);
    }
}
