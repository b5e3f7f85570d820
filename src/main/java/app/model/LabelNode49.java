/*
 * Views a cached label record made of a raw ImmutableList of label strings, a kind enum and a text
 * string.
 * Read as an AudioCategoryRef (by StyledLinesNode): each getter reads the field its name gives
 * (getType "type" (a member-less node); getTitle "title"; getItems "items" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelNode49 extends CacheHolder implements AudioCategoryRefLabels, AudioCategoryRef {
    private static final int TYPE = "type".hashCode();
    private static final int TITLE = "title".hashCode();
    private static final int ITEMS = "items".hashCode();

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
        return getCachedNullableEnum(-591970454, AudioCategoryKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(-2115337775);
    }

    @Override
    public ItemType getType() {
        return getCachedNullableTree(TYPE, PlainNodeModel.class, 0);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(TITLE);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
    }
}
