/*
 * Exposes five optional status elements of one node, plus the node's id. Each element is looked up
 * by a type name and an integer key in the node store and wrapped in its matching view class. Each
 * getter does a fresh lookup, builds a new wrapper on every call and returns null when the store
 * has no such node.
 */
package app.model;

public final class StatusElementSet extends BaseModel implements SettingsLinkSpecAudioClipElement {
    public StatusElementSet(RawNode raw) { super(raw); }
    /**
     * Unlike the other four, this element goes through getNamedNode, which also receives a name
     * string taken from ResourceStrings entry 604.
     */
    @Override public final FeatureType getAudioClipElement() { RawNode rn = nodeStore.getNamedNode("XFBFbMsgrStatusAudioClipElement", null, ResourceStrings.getString(604), null, -1892143767); return rn != null ? new Feature3(rn, 0) : null; }
    @Override public final MetricsType getLocationElement() { RawNode rn = nodeStore.getTypedNode("XFBFbMsgrStatusLocationElement", 1300359572); return rn != null ? new Metrics6(rn, 0) : null; }
    @Override public final ItemBundleApi getMediaElement() { RawNode rn = nodeStore.getTypedNode("XFBFbMsgrStatusMediaElement", -14931573); return rn != null ? new ItemBundle2(rn, 0) : null; }
    @Override public final ItemGroupApi getMusicElement() { RawNode rn = nodeStore.getTypedNode("XFBFbMsgrStatusMusicElement", 1836535850); return rn != null ? new ItemGroup7(rn, 0) : null; }
    @Override public final ErrorPayloadApi getTextElement() { RawNode rn = nodeStore.getTypedNode("XFBFbMsgrStatusTextElement", -1341867108); return rn != null ? new ErrorPayload(rn, 0) : null; }
    @Override public final String getId() { return BaseModel.getId(this); }
}
