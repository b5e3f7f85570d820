/*
 * Model exposing a deep dive pill child as DeepDiveItems, but only when a boolean query variable
 * is not set to its default value.
 */
package app.model;

public final class DeepDivePillItem
        extends CacheHolder
        implements HasDeepDivePill {

    public DeepDivePillItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final DeepDive getDeepDivePill() {
        // The field is left out when the query variable holds the default value.
        if (CollectionUtils.getDefaultValue().equals(getBooleanVariable("enable_visual_search_deep_dive_pill")))
            return null;
        // Reached when the variable is not equal to the default, including when it is null, since
        // equals on null returns false; the child is then read as DeepDiveItems and returned as
        // DeepDive.
        return (DeepDive) getCachedNullableReinterpret(-594736209, DeepDiveItems.class, 172390158);
    }
}
