/*
 * Supplies a settings tree that PropTypesMapHelper.getSettingsTree builds from the store. The
 * store must be a ContextNode for the cast to succeed.
 */
package app.model;

public final class SettingsProviderWrapper extends BaseNode implements SettingsProviderProvideSettings {
    public SettingsProviderWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public SettingsProviderWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public ContextTree provideSettings() {
        return PropTypesMapHelper.getSettingsTree((ContextNode) this.store);
    }
}
