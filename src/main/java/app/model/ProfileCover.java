package app.model;

public final class ProfileCover extends BaseNode implements ProfileCoverType {

    public ProfileCover(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ContentSourceType2 getCoverPhoto() {
        return ContextNodeHelper.getSourceType((ContextNode) NodeStore);
    }

    // Skips the parameter check
    public ProfileCover(RawNode rawNode, int i) {
        super(rawNode);
    }

}
