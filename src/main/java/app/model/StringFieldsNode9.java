/*
 * Leaf node combining one string list with three strings, all read through the inherited cache
 * getters.
 * Read as a StringFields (by StringFieldsHolder3): each getter reads the field its name gives
 * (getPrimaryString "primary_string"; getSecondaryString "secondary_string"; getLeadingString
 * "leading_string"; getTrailingString "trailing_string").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringFieldsNode9 extends CacheHolder implements StringFieldsItems, StringFields {
    private static final int PRIMARY_STRING = "primary_string".hashCode();
    private static final int SECONDARY_STRING = "secondary_string".hashCode();
    private static final int LEADING_STRING = "leading_string".hashCode();
    private static final int TRAILING_STRING = "trailing_string".hashCode();

    public StringFieldsNode9(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ImmutableList getItems() {
        // The list is returned as a raw ImmutableList, so its element type is not checked at
        // compile time.
        return getCachedStringList(-358131066);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(1402633315);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(-942594099);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(108712636);
    }

    @Override
    public String getPrimaryString() {
        return getCachedNullableString(PRIMARY_STRING);
    }

    @Override
    public String getSecondaryString() {
        return getCachedNullableString(SECONDARY_STRING);
    }

    @Override
    public String getLeadingString() {
        return getCachedNullableString(LEADING_STRING);
    }

    @Override
    public String getTrailingString() {
        return getCachedNullableString(TRAILING_STRING);
    }
}
