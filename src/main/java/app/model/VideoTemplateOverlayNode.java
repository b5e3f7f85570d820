/*
 * Overlay description that combines a content node, an enum-typed overlay type, an optional cached
 * holder, an optional preview and the music artist. Each nested getter wraps its node only when it
 * is present and otherwise returns null.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class VideoTemplateOverlayNode extends BaseModel implements OverlayNodeHolder {
    public VideoTemplateOverlayNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final CountModelAlt getOverlayNode() {
        RawNode f = RawNode.getContentNode(this);
        if (f != null) {
            return new CountNodeAlt2(f, 0);
        }
        return null;
    }

    @Override
    public final String getOverlayType() {
        // The enum type name is looked up in StringTable rather than given as a literal, unlike in
        // VideoTemplateIconHolder.
        return NodeStore.getEnumField(GraphQLStringDefUtil.A00(), StringTable.lookupString(236), 1721279297);
    }

    @Override
    public final CachedHolderApi getCachedHolder() {
        RawNode f = NodeStore.getNodeField(-4189038);
        if (f != null) {
            return new VideoTemplateCachedHolder(f, 0);
        }
        return null;
    }

    @Override
    public final OverlayHolder2Api getPreview() {
        RawNode f = NodeStore.getNodeField(-573186928);
        if (f != null) {
            return new ButtonHolder4(f, 0);
        }
        return null;
    }

    @Override
    public final String getMusicArtist() {
        // Uses the same field key as VideoTemplateMusicInfo.getMusicArtist.
        return NodeStore.getStringField(-1962564327);
    }
}
