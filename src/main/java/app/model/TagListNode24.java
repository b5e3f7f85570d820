/*
 * Models a tag group with a label, an ActionType4 type, a list of string flags, an id and a uri;
 * TagNode25 holds a list of these groups.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode24 extends ContextNode implements TagList32 {

    public TagListNode24(int type_id, int[] inner_values) {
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
     * Flags arrive as an ImmutableList of strings, so a caller that needs to change them must copy
     * the list first.
     */
    @Override
    public ImmutableList<String> getFlags() {
        return getCachedStringList(1492260284);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }

}
