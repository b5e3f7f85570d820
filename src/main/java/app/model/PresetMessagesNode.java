/*
 * Wraps a preset-messages node and exposes one optional child, fetched by key and wrapped as
 * CountedList3. FlagHolder51 and PresetConfigNode use the same key with different wrappers.
 */
package app.model;

public final class PresetMessagesNode extends BaseModel implements PresetMessagesMessageNode {
    public PresetMessagesNode(RawNode raw) { super(raw); }
    @Override public final CountedListApi getMessageNode() { RawNode rn = nodeStore.getNode(-1166317211); return rn != null ? new CountedList3(rn, 0) : null; }
    public PresetMessagesNode(RawNode raw, int i) { super(raw); }
}
