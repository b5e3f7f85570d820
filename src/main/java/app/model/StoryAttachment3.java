package app.model;

public final class StoryAttachment3 extends BaseNode implements AlbumNode3AlbumTitle, StoryAttachmentInfo {

    public StoryAttachment3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getAlbumTitle() {
        return NodeStore.getString(1010323489);
    }

    @Override
    public ProfileCoverType getAlbumCover() {
        // ProfileCover is built with the two-argument constructor because the null case has
        // already been handled just above.
        RawNode child = NodeStore.getTree(-913422044);
        if (child != null) {
            return new ProfileCover(child, 0);
        }
        return null;
    }

    @Override
    public AlbumPhotosType getAlbumPhotos() {
        RawNode child = NodeStore.getTree(-637331298);
        if (child != null) {
            return new ResultNode6(child, 0);
        }
        return null;
    }

    @Override
    public AlbumOwnerType getAlbumOwner() {
        RawNode child = NodeStore.getTree(-1778442676);
        if (child != null) {
            return new ResultHolder5(child, 0);
        }
        return null;
    }

    @Override
    public String getAlbumDescription() {
        return NodeStore.getString(873238892);
    }

    @Override
    public String getAlbumCreated() {
        return NodeStore.getString(-122527561);
    }

    @Override
    public String getAlbumUpdated() {
        return NodeStore.getString(-1855697085);
    }

    @Override
    public EnumIntBoolModel getAlbumPrivacy() {
        RawNode child = NodeStore.getTree(769765052);
        if (child != null) {
            return new EnumIntBoolNode(child, 0);
        }
        return null;
    }

    @Override
    public AttachmentStyleEnum getAlbumLocation() {
        // Reads the same enum key as NodeListHolder11.getAttachmentStyle, passing
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the store as the default.
        return NodeStore.getEnum(1124372807, AttachmentStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isAlbumLocked() {
        return NodeStore.getBoolean(1781877795);
    }

    // Skips the parameter check
    public StoryAttachment3(RawNode rawNode, int i) {
        super(rawNode);
    }

}
