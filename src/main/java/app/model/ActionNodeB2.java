/*
 * Suggestion view that combines two CreativeStatus actions, five strings, a list of CreativeItem
 * enums and an id. Its action getters use the keys ActionNode39 reads for start and end.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionNodeB2 extends ContextNode implements SuggestionNode {
    public ActionNodeB2(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final CreativeStatus getPrimaryAction() {
        // An unset or unknown stored value falls back to the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // constant passed here.
        return getCachedNullableEnum(-1605120984, CreativeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(502411969);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(1363239034);
    }

    @Override
    public final CreativeStatus getSecondaryAction() {
        return getCachedNullableEnum(-1807919949, CreativeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSecondaryLabel() {
        return getCachedNullableString(-473961258);
    }

    @Override
    public final ImmutableList getItems() {
        // Each list element is mapped to CreativeItem, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // passed as the fallback constant.
        return getCachedEnumList(1953494219, CreativeItem.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(1825632156);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
