/*
 * Model of the media view node that FeedbackMediaHolder reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a ViewModel (by FeedbackMediaHolder): each getter reads the field its name gives
 * (getImageNode "image_node" (a member-less node); getThumbnailNode "thumbnail_node" (a
 * ThumbnailNodeImpl); getSource "source"; getAltText "alt_text"; getCaption "caption"; isPlayable
 * "is_playable"; getPreviewNode "preview_node" (a member-less node); getMediaType "media_type";
 * getVideoNode "video_node" (a TextualListNode); getDurationSeconds "duration_seconds";
 * getRenderType "render_type").
 */
package app.model;

public class MediaViewNode extends ContextNode implements ViewModel {
    private static final int IMAGE_NODE = "image_node".hashCode();
    private static final int THUMBNAIL_NODE = "thumbnail_node".hashCode();
    private static final int SOURCE = "source".hashCode();
    private static final int ALT_TEXT = "alt_text".hashCode();
    private static final int CAPTION = "caption".hashCode();
    private static final int IS_PLAYABLE = "is_playable".hashCode();
    private static final int PREVIEW_NODE = "preview_node".hashCode();
    private static final int MEDIA_TYPE = "media_type".hashCode();
    private static final int VIDEO_NODE = "video_node".hashCode();
    private static final int DURATION_SECONDS = "duration_seconds".hashCode();
    private static final int RENDER_TYPE = "render_type".hashCode();

    public MediaViewNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ImageNameImplHolder getImageNode() {
        return getCachedNullableTree(IMAGE_NODE, PlainNodeModel.class, 0);
    }

    @Override
    public ThumbnailNode40 getThumbnailNode() {
        return getCachedNullableTree(THUMBNAIL_NODE, ThumbnailNodeImpl.class, 0);
    }

    @Override
    public String getSource() {
        return getCachedNullableString(SOURCE);
    }

    @Override
    public String getAltText() {
        return getCachedNullableString(ALT_TEXT);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(CAPTION);
    }

    @Override
    public boolean isPlayable() {
        return getBooleanValue(IS_PLAYABLE);
    }

    @Override
    public EmptyNode58Api getPreviewNode() {
        return getCachedNullableTree(PREVIEW_NODE, PlainNodeModel.class, 0);
    }

    @Override
    public MediaType getMediaType() {
        return getCachedNullableEnum(MEDIA_TYPE, MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public TextualListNodeType getVideoNode() {
        return getCachedNullableTree(VIDEO_NODE, TextualListNode.class, 0);
    }

    @Override
    public int getDurationSeconds() {
        return getIntValue(DURATION_SECONDS);
    }

    @Override
    public RenderType getRenderType() {
        return getCachedNullableEnum(RENDER_TYPE, RenderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
