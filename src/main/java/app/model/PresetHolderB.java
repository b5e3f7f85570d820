/*
 * Adds a required flag holder to the same preset-message and config accessors found in
 * PresetMessagesHolderA. Both required lookups are wrapped unconditionally, so those two getters
 * never return null; only the named preset-messages node may be null.
 */
package app.model;

public final class PresetHolderB extends BaseModel implements PresetSpecB {
    public PresetHolderB(RawNode raw) { super(raw); }
    @Override public final ReinterpretPayloadSpec getFlagHolder() { RawNode rn = nodeStore.getRequiredNode(-2059828486); return new FlagHolder51(rn); }
    @Override public final PresetMessages getPresetMessages() { RawNode rn = nodeStore.getNamedNode(null, null, "enable_preset_messages", null, 482723571); return rn != null ? new PresetMessagesNode(rn, 0) : null; }
    @Override public final PresetSettings getPresetConfig() { RawNode rn = nodeStore.getRequiredNode(730598476); return new PresetConfigNode(rn); }
    public PresetHolderB(RawNode raw, int i) { super(raw); }
}
