/*
 * Models a tag record exposed as AvatarModel3: label, type and uri share ActionInfoNode's keys,
 * getTags nests TagListNode24 groups, and two int counters sit beside key and filename strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagNode25 extends ContextNode implements AvatarModel3 {

    public TagNode25(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(-553259998);
    }

    @Override
    public ActionType4 getType() {
        return getCachedNullableEnum(-2051744141, ActionType4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Each nested group is built as TagListNode24 and typed as TagList32; the ImmutableList cannot
     * be changed in place.
     */
    @Override
    public ImmutableList<TagList32> getTags() {
        return getCachedTreeList(-2095121329, TagListNode24.class, -1480685196);
    }

    /**
     * Key 1681295657 is the same one ButtonNode26.getCount reads.
     */
    @Override
    public int getCount() {
        return getIntValue(1681295657);
    }

    @Override
    public String getKey() {
        return getCachedNullableString(1152095023);
    }

    @Override
    public int getTotal() {
        return getIntValue(789880110);
    }

    @Override
    public String getFilename() {
        return getCachedNullableString(-734768633);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }

}
