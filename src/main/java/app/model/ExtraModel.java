package app.model;

/**
 * Returns an extra child built as StoryItemNode3, or null when a boolean query variable, named
 * through StringTable3, equals CollectionUtils' default value.
 */
public final class ExtraModel extends CacheHolder implements ExtraModelSpec {
    public ExtraModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ExtraValue getExtra() {
        // The field is skipped when the query variable has its default value.
        return CollectionUtils.getDefaultValue()
                .equals(getBooleanVariable(StringTable3.lookupString(495))) ?
                null : (ExtraValue) getCachedNullableReinterpret(
                -594736209, StoryItemNode3.class, 1011367695);
    }
}
