package app.model;

/**
 * Holds one option, made of a PriorityEnum priority and a summary string. FeedItem.getOptions
 * returns these as elements of a raw ImmutableList.
 */
public final class OptionItem2 extends ContextNode implements OptionModelPriority {
    public OptionItem2(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final PriorityEnum getPriority() {
        return getCachedNullableEnum(1209016884, PriorityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getSummary() {
        return getCachedNullableString(-1167794456);
    }
}
