package app.model;

/**
 * Pairs settings, read with the same call SettingsNode18 makes, with a ref key string.
 * CardDetailNode.getRef returns this class.
 */
public final class RefNode10 extends CacheHolder implements RefSpecSettings {

    public RefNode10(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final WidgetQuestionListSpecCursor getSettings() {
        return ((WidgetQuestionListSpecCursor) getCachedReinterpret(-1739187989, CollectionNodeData.class, 237660690));
    }

    @Override
    public final String getRefKey() {
        return (getCachedNullableString(-979805852));
    }
}
