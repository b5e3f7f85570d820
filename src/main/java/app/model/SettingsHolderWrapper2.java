/*
 * Supplies a settings tree through PropTypesMapHelper.getSettingsTree, like the other settings
 * wrappers. A store that is not a ContextNode fails the cast.
 */
package app.model;

public final class SettingsHolderWrapper2 extends BaseNode implements SettingsHolderProvideSettingsHolder {
    public SettingsHolderWrapper2(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public SettingsHolderWrapper2(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public ContextTree provideSettingsHolder() {
        return PropTypesMapHelper.getSettingsTree((ContextNode) this.store);
    }
}
