/*
 * Media view exposing two optional image children, a thumbnail and a poster. They are found
 * through different static lookups and wrapped in different holder types.
 */
package app.model;

public final class MediaWrapper20 extends BaseNode implements MediaHolderContractThumbnail {
    public MediaWrapper20(RawNode node) {
        super(node);
    }
    @Override
    public ImageRefHolder getThumbnail() {
        RawNode imageRef = RawNode.getThumbnailNode(this);
        if (imageRef != null) {
            // The thumbnail comes from RawNode.getThumbnailNode; null means there is no thumbnail.
            return new ImageRefWrapper3(imageRef, 0);
        }
        return null;
    }
    @Override
    public ThumbnailWrapper8Contract getPoster() {
        RawNode thumbnail = LongHash.getPosterNode(this);
        if (thumbnail != null) {
            // The poster comes from LongHash.getPosterNode and is wrapped in ThumbnailWrapper8,
            // not ImageRefWrapper3.
            return new ThumbnailWrapper8(thumbnail, 0);
        }
        return null;
    }
    public MediaWrapper20(RawNode node, int flags) {
        super(node);
    }
}
