/*
 * Config view exposing one optional detail child, fetched by key and wrapped as FlagHolderView, or
 * null when it is absent.
 */
package app.model;

public final class PresetConfigNode extends BaseModel implements PresetSettingsConfigDetail {
    public PresetConfigNode(RawNode raw) { super(raw); }
    @Override public final FlagHolderSpec getConfigDetail() { RawNode rn = nodeStore.getNode(-1166317211); return rn != null ? new FlagHolderView(rn, 0) : null; }
}
