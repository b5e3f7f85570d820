/*
 * Has the same preset-message accessors as PresetMessagesHolderA, exposed through PresetHolder: an
 * optional node found by name and a config node that is always wrapped.
 */
package app.model;

public final class PresetMessagesHolderB extends BaseModel implements PresetHolderPresetConfig {
    public PresetMessagesHolderB(RawNode raw) { super(raw); }
    @Override public final PresetMessages getPresetMessages() { RawNode rn = nodeStore.getNamedNode(null, null, "enable_preset_messages", null, 482723571); return rn != null ? new PresetMessagesNode(rn, 0) : null; }
    /**
     * The required node is wrapped without a null check, so this getter never returns null.
     */
    @Override public final PresetSettings getPresetConfig() { RawNode rn = nodeStore.getRequiredNode(730598476); return new PresetConfigNode(rn); }
    public PresetMessagesHolderB(RawNode raw, int i) { super(raw); }
}
