package app.model;

public final class ProfileEntity extends BaseNode implements PlaybackSourceTypeProfileInfo {

    public ProfileEntity(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ProfileInfoType getProfileInfo() {
        ContextNode context = (ContextNode) NodeStore;
        // The cached reinterpretation is requested only when the store, viewed as a ContextNode,
        // fulfills the "Profile" type; any other type returns null without calling
        // getCachedNullableReinterpret.
        if (context.fulfillsType("Profile")) {
            return (ProfileInfoType) context.getCachedNullableReinterpret(
                    -489929584, ProfileInfoType.class, 218518679);
        } else {
            return null;
        }
    }

    @Override
    public ProfileSurfaceType getProfileSurface() {
        RawNode child = NodeStore.getTree(1782764648);
        if (child != null) {
            return new MediaNodeA3(child, 0);
        } else {
            return null;
        }
    }

    @Override
    public String getId() {
        return NodeStore.getString(3355);
    }

    @Override
    public String getName() {
        return NodeStore.getString(3373707);
    }

    // Skips the parameter check
    public ProfileEntity(RawNode rawNode, int i) {
        super(rawNode);
    }

}
