/*
 * Gives access to preset-message data: an optional node found by the name "enable_preset_messages"
 * and a config node that is always wrapped.
 */
package app.model;

public final class PresetMessagesHolderA extends BaseModel implements PresetHolderSpecA {
    public PresetMessagesHolderA(RawNode raw) { super(raw); }
    @Override public final PresetMessages getPresetMessages() { RawNode rn = nodeStore.getNamedNode(null, null, "enable_preset_messages", null, 482723571); return rn != null ? new PresetMessagesNode(rn, 0) : null; }
    /**
     * The result of getRequiredNode is wrapped without a null check, so this getter never returns
     * null.
     */
    @Override public final PresetSettings getPresetConfig() { RawNode rn = nodeStore.getRequiredNode(730598476); return new PresetConfigNode(rn); }
    public PresetMessagesHolderA(RawNode raw, int i) { super(raw); }
}
