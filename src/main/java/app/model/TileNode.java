/*
 * Form tile combining a headline string and a type with up to five optional children: image,
 * target, preview, source and metadata wrappers. Three children are found by key in nodeStore,
 * while source and metadata come from RawNode helpers; each is null when missing and rebuilt per
 * call.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class TileNode extends BaseModel implements FormPart {

    public TileNode(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public String getHeadline() {
        return this.nodeStore.getStringField(1583504483);
    }

    @Override
    public TextHolderC getImage() {
        SubtitleTextNode4 iface = null;
        RawNode raw = this.nodeStore.getChildOrNull(1743178620);
        if (raw != null) {
            iface = new SubtitleTextNode4(raw, 0);
        }
        return iface;
    }

    @Override
    public TwoPart getTarget() {
        ExtraNode13B iface = null;
        // Target is an ExtraNode13B whose headline and body are themselves required children.
        RawNode raw = this.nodeStore.getChildOrNull(951530617);
        if (raw != null) {
            iface = new ExtraNode13B(raw, 0);
        }
        return iface;
    }

    @Override
    public TextHolderD getPreview() {
        CaptionTextNode5 iface = null;
        RawNode raw = this.nodeStore.getChildOrNull(-449523534);
        if (raw != null) {
            iface = new CaptionTextNode5(raw, 0);
        }
        return iface;
    }

    @Override
    public TextHolderE getSource() {
        RawNode raw = RawNode.getSourceChild(this);
        return (raw == null) ? null : new FooterTextNode3(raw, 0);
    }

    @Override
    public TextHolderF getMetadata() {
        RawNode raw = RawNode.getMetadataChild(this);
        return (raw == null) ? null : new LabelTextNode5(raw, 0);
    }

    @Override
    public String getType() {
        // Type is read as a string-def field tagged GraphQLContextualProfileTileType, so it
        // returns a string rather than an enum constant.
        return this.nodeStore.getStringDefField(GraphQLStringDefUtil.A00(), "GraphQLContextualProfileTileType", 3575610);
    }
}
