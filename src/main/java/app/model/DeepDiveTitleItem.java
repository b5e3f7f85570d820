/*
 * Model exposing a deep dive title child as a TitleItem, gated on a boolean query variable the
 * same way DeepDivePillItem gates its pill.
 */
package app.model;

public final class DeepDiveTitleItem
        extends CacheHolder
        implements HasDeepDiveTitle {

    public DeepDiveTitleItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final DeepDiveTitle getDeepDiveTitle() {
        // The field is left out when the query variable holds the default value.
        if (CollectionUtils.getDefaultValue().equals(getBooleanVariable("fetch_edits_app_deep_dive_pill")))
            return null;
        // Reached when the variable is null or not equal to the default; the child is then read as
        // a TitleItem and returned as DeepDiveTitle.
        return (DeepDiveTitle) getCachedNullableReinterpret(-594736209, TitleItem.class, 631773438);
    }
}
