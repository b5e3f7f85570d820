/*
 * Root view with a user holder and a preset holder, both fetched by key from the node store, and a
 * second preset holder whose node comes from StoryViewerUtils.getPresetNode. Each getter returns
 * null when its node is absent. Unlike HolderRootA and HolderRootB, it has no reinterpret holder.
 */
package app.model;

public final class HolderRootC extends BaseModel implements HolderRootSpecC {
    public HolderRootC(RawNode raw) { super(raw); }
    @Override public final GemstoneUserSpecC getUserHolder() { RawNode rn = nodeStore.getNode(-930750933); return rn != null ? new GemstoneUserHolderC(rn, 0) : null; }
    @Override public final PresetSpecA getPresetHolder() { RawNode rn = nodeStore.getNode(-930538508); return rn != null ? new PresetHolderA(rn, 0) : null; }
    @Override public final PresetSpecB getPresetHolderB() { RawNode rn = StoryViewerUtils.getPresetNode(this); return rn != null ? new PresetHolderB(rn, 0) : null; }
    public HolderRootC(RawNode raw, int i) { super(raw); }
}
