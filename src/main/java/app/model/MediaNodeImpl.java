/*
 * Media node that joins a URI holder with description, subtitle and footer text children, each
 * wrapped in its own Impl class. Three of them are read through getCachedNullableTree. The
 * subtitle alone uses the static ProtoUtils.getTreeAt, so the rules for how it is found live in
 * that helper and not in this class.
 * Read as a MediaNode14 (by NamedTypeNode): each getter reads the field its name gives (getId
 * "id"; getOwner "owner" (a ReactionListHolder4); getDuration "duration" (a UserNode8);
 * getThumbnail "thumbnail" (a CoverPhotoHolder); getAuthor "author" (a member-less node);
 * getPlaybackInfo "playback_info" (a member-less node); getCaptions "captions" (a
 * SectionRefNode)).
 * Read as a MediaNode27 (by MediaHolderNodeImpl): each getter reads the field its name gives
 * (getDescription "description" (a DescriptionTextNodeImpl); getFooter "footer" (a
 * FooterTextNodeImpl); getSubtitle "subtitle" (a SubtitleTextNodeImpl); getMediaUri "media_uri" (a
 * member-less node)).
 */
package app.model;

public final class MediaNodeImpl extends ContextNode implements MediaNode27MediaUriHolder, MediaNode3, MediaNode14, MediaNode27 {
    private static final int DESCRIPTION = "description".hashCode();
    private static final int FOOTER = "footer".hashCode();
    private static final int SUBTITLE = "subtitle".hashCode();
    private static final int MEDIA_URI = "media_uri".hashCode();

    private static final int ID = "id".hashCode();
    private static final int OWNER = "owner".hashCode();
    private static final int DURATION = "duration".hashCode();
    private static final int THUMBNAIL = "thumbnail".hashCode();
    private static final int AUTHOR = "author".hashCode();
    private static final int PLAYBACK_INFO = "playback_info".hashCode();
    private static final int CAPTIONS = "captions".hashCode();

    public MediaNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    public MediaNodeImpl(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final MediaUriHolderNodeImplNode getMediaUriHolder() {
        return (MediaUriHolderNodeImplNode) getCachedNullableTree(1469233968, MediaUriHolderNodeImpl.class, -1622981218);
    }

    @Override
    public final DescriptionTextNode getDescriptionText() {
        return (DescriptionTextNode) getCachedNullableTree(-569790192, DescriptionTextNodeImpl.class, -120641539);
    }

    @Override
    public final SubtitleTextNode getSubtitleText() {
        return (SubtitleTextNode) ProtoUtils.getTreeAt(this, SubtitleTextNodeImpl.class, 627362541);
    }

    @Override
    public final FooterTextNode getFooterText() {
        return (FooterTextNode) getCachedNullableTree(1116595684, FooterTextNodeImpl.class, -1877913596);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public FootnoteHolder getOwner() {
        return getCachedNullableTree(OWNER, ReactionListHolder4.class, 0);
    }

    @Override
    public UserNodeType getDuration() {
        return getCachedNullableTree(DURATION, UserNode8.class, 0);
    }

    @Override
    public CardNodeApiPrimaryImage getThumbnail() {
        return getCachedNullableTree(THUMBNAIL, CoverPhotoHolder.class, 0);
    }

    @Override
    public ProfileInfo getAuthor() {
        return getCachedNullableTree(AUTHOR, PlainNodeModel.class, 0);
    }

    @Override
    public SectionApi getPlaybackInfo() {
        return getCachedNullableTree(PLAYBACK_INFO, PlainNodeModel.class, 0);
    }

    @Override
    public SectionRef2 getCaptions() {
        return getCachedNullableTree(CAPTIONS, SectionRefNode.class, 0);
    }

    @Override
    public DescriptionTextNode getDescription() {
        return getCachedNullableTree(DESCRIPTION, DescriptionTextNodeImpl.class, 0);
    }

    @Override
    public FooterTextNode getFooter() {
        return getCachedNullableTree(FOOTER, FooterTextNodeImpl.class, 0);
    }

    @Override
    public SubtitleTextNode getSubtitle() {
        return getCachedNullableTree(SUBTITLE, SubtitleTextNodeImpl.class, 0);
    }

    @Override
    public MediaUriHolderNode getMediaUri() {
        return getCachedNullableTree(MEDIA_URI, PlainNodeModel.class, 0);
    }
}
