/*
 * Supplies a settings tree through PropTypesMapHelper.getSettingsTree and, as the other settings
 * wrappers do, requires the store to be a ContextNode.
 */
package app.model;

public final class SettingsRefWrapper2 extends BaseNode implements SettingsRefProvideSettingsRef {
    public SettingsRefWrapper2(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public SettingsRefWrapper2(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public ContextTree provideSettingsRef() {
        return PropTypesMapHelper.getSettingsTree((ContextNode) this.store);
    }
}
