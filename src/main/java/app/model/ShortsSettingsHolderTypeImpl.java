/*
 * Wraps a RawNode and exposes two child nodes as typed views, building a new view on every getter
 * call and returning null when the lookup finds no node.
 */
package app.model;

public final class ShortsSettingsHolderTypeImpl extends BaseModel implements ShortsSettingsHolderTypeShortsPreview {
    
    public ShortsSettingsHolderTypeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ShortsPreviewType getShortsPreview() {
        RawNode node = rawNode.getNode(2146413303);
        return (node != null) ? new ShortsPreviewTypeImpl(node, 0) : null;
    }
    
    @Override
    public final NewsfeedNodeImpl14 getNewsfeed() {
        // Unlike the preview, this child is located through EntryMatcher.matchNode on this model
        // rather than by a fixed key.
        RawNode node = EntryMatcher.matchNode(this);
        return (node != null) ? new NewsfeedNodeImpl14(node, 0) : null;
    }
    
    public ShortsSettingsHolderTypeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
