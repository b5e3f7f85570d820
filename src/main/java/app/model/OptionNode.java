/*
 * One selectable option: a multi-select flag, layout and alignment enums that use their
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for unset or unknown values, a nullable label, and an int
 * priority, each read under its own key. OptionsNode uses it as the element type of its option
 * list.
 */
package app.model;

public final class OptionNode extends CacheHolder implements OptionItem4MultiSelect {
    public OptionNode(int id, int[] flags) {
        super(id, flags);
    }

    public OptionNode(ModelFields node) {
        super(node, 0);
    }

    @Override
    public boolean isMultiSelect() {
        return getBooleanValue(1696494536);
    }

    @Override
    public LayoutEnum3 getLayout() {
        return getCachedNullableEnum(3373707, LayoutEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public AlignEnum getAlignment() {
        return getCachedNullableEnum(1498780532, AlignEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(-807148001);
    }

    @Override
    public int getPriority() {
        return getIntValue(384313320);
    }
}
