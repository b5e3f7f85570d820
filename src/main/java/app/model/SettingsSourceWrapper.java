/*
 * Supplies a settings tree through PropTypesMapHelper.getSettingsTree, as SettingsProviderWrapper
 * does. The store must be a ContextNode, or the cast throws.
 */
package app.model;

public final class SettingsSourceWrapper extends BaseNode implements SettingsSourceProvideSettingsSource {
    public SettingsSourceWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public SettingsSourceWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public ContextTree provideSettingsSource() {
        return PropTypesMapHelper.getSettingsTree((ContextNode) this.store);
    }
}
