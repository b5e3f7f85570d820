/*
 * Root view that hands out three sub-holders. The reinterpret holder and the user holder are
 * looked up by key in the node store; the preset holder's node comes from
 * StoryViewerUtils.getPresetNode. Each getter returns null when its node is absent.
 */
package app.model;

public final class HolderRootA extends BaseModel implements HolderRootSpecA {
    public HolderRootA(RawNode raw) { super(raw); }
    @Override public final ReinterpretHolderSpecA getReinterpretHolder() { RawNode rn = nodeStore.getNode(19207723); return rn != null ? new ReinterpretHolderA(rn, 0) : null; }
    @Override public final GemstoneUserSpecA getUserHolder() { RawNode rn = nodeStore.getNode(-930750933); return rn != null ? new GemstoneUserHolderA(rn, 0) : null; }
    /**
     * The preset node is located from this model itself, not through a keyed store lookup.
     */
    @Override public final PresetHolderSpecA getPresetHolder() { RawNode rn = StoryViewerUtils.getPresetNode(this); return rn != null ? new PresetMessagesHolderA(rn, 0) : null; }
    public HolderRootA(RawNode raw, int i) { super(raw); }
}
