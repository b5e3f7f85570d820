/*
 * Mirrors HolderRootA with the B-variant holders: a reinterpret holder and a user holder fetched
 * by store key, and a preset holder located through StoryViewerUtils.getPresetNode. Each getter
 * returns null when its node is absent.
 */
package app.model;

public final class HolderRootB extends BaseModel implements HolderRootSpecB {
    public HolderRootB(RawNode raw) { super(raw); }
    @Override public final LinkNodeHolder getReinterpretHolder() { RawNode rn = nodeStore.getNode(19207723); return rn != null ? new ReinterpretHolderB2(rn, 0) : null; }
    @Override public final GemstoneUserSpecB getUserHolder() { RawNode rn = nodeStore.getNode(-930750933); return rn != null ? new GemstoneUserHolderB(rn, 0) : null; }
    @Override public final PresetHolder getPresetHolder() { RawNode rn = StoryViewerUtils.getPresetNode(this); return rn != null ? new PresetMessagesHolderB(rn, 0) : null; }
    public HolderRootB(RawNode raw, int i) { super(raw); }
}
