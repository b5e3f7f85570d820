package app.model;

/**
 * Reads two children from CacheHolder by integer key. Settings come through the reinterpret helper
 * as CollectionNodeData, and the mode comes through the nullable-tree helper as a ModeNode8.
 */
public final class SettingsNode18 extends CacheHolder implements WidgetStyleHolderSpecSettings {

    public SettingsNode18(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final WidgetQuestionListSpecCursor getSettings() {
        return ((WidgetQuestionListSpecCursor) getCachedReinterpret(-1739187989, CollectionNodeData.class, 237660690));
    }

    @Override
    public final WidgetStyleSpecMode getMode() {
        return ((WidgetStyleSpecMode) getCachedNullableTree(1522486638, ModeNode8.class, -1822355465));
    }
}
