/*
 * Views a cached label record made of a raw ImmutableList of label strings, a kind enum and a text
 * string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelNode49 extends CacheHolder implements AudioCategoryRefLabels {
    public LabelNode49(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ImmutableList getLabels() {
        // Uses the string-list helper, not the tree-list helper that other nodes use for nested
        // records, so the elements are strings rather than views.
        return getCachedStringList(-562411862);
    }

    @Override
    public final AudioCategoryKind getLabelKind() {
        return (AudioCategoryKind) getCachedNullableEnum(-591970454, AudioCategoryKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(-2115337775);
    }
}
