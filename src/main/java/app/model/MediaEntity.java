/*
 * Views one entity node: a media type enum, an id, a name, a source name, an optional StickerImage
 * photo and an optional TextBlock9 text block. getEntity passes this wrapper itself to
 * SubscribeStatusFactory.create.
 */
package app.model;

public final class MediaEntity extends BaseModel implements HasMediaEntityMediaType {
    public MediaEntity(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    @Override
    public MediaTypeEnum3 getMediaType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as the fallback before the cast.
        return tree.getEnum(-1249512767, MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public StickerImageView getPhoto() {
        final TreeNode child = tree.getTree(1782764648);
        if (child != null) {
            return new StickerImage(child, 0);
        }
        return null;
    }

    @Override
    public String getSourceName() {
        return tree.getString(1565793390);
    }

    @Override
    public TextBlockView2 getTextBlock() {
        final TreeNode child = tree.getTree(1254546617);
        if (child != null) {
            return new TextBlock9(child, 0);
        }
        return null;
    }

    @Override
    public SubscribeStatusHolder getEntity() {
        // A new holder is created on each call; nothing is kept here.
        return SubscribeStatusFactory.create(this);
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }

    @Override
    public String getName() {
        return tree.getString(3373707);
    }
}
