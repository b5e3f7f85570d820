package app.model;

/**
 * Exposes only settings, using the same key, class and second int that SettingsNode18 and
 * RefNode10 pass for their settings.
 */
public final class SettingsDetailNode extends CacheHolder implements SettingsDetailSpec {

    public SettingsDetailNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final WidgetQuestionListSpecCursor getSettings() {
        return ((WidgetQuestionListSpecCursor) getCachedReinterpret(-1739187989, CollectionNodeData.class, 237660690));
    }
}
