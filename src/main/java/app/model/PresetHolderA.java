/*
 * Exposes one required preset root, wrapped as PresetRootNode without a null check, so the getter
 * never returns null.
 */
package app.model;

public final class PresetHolderA extends BaseModel implements PresetSpecA {
    public PresetHolderA(RawNode raw) { super(raw); }
    @Override public final TypedNodeSpec getPresetRoot() { RawNode rn = nodeStore.getRequiredNode(1777061793); return new PresetRootNode(rn); }
    public PresetHolderA(RawNode raw, int i) { super(raw); }
}
