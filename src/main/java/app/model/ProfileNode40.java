/*
 * Exposes a profile-shaped, read-only view over one RawNode, which is handed to the BaseNode
 * constructor. Each media getter looks up its own child under a fixed integer key and wraps it in
 * a new node object on every call. Callers get null when a child is absent and should not expect
 * the same instance from two calls. The display name and id come from shared helpers.
 */
package app.model;

public final class ProfileNode40 extends BaseNode implements ProfileNodeViewApiThumbnail, ActionSetType {
    public ProfileNode40(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final ShareLinkType getThumbnail() {
        // An absent child gives null rather than an empty wrapper, and every child getter below
        // follows this pattern.
        RawNode rawNode = NodeStore.getOptionalChild(-1421463617);
        if (rawNode != null) {
            return new ThumbnailUriNode2(rawNode, 0);
        }
        return null;
    }

    @Override
    public final ReactionSourceType getImage() {
        RawNode rawNode = NodeStore.getOptionalChild(-1599248542);
        if (rawNode != null) {
            return new ReferenceNameNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getDisplayName() {
        return ModelFields.getDisplayName(this);
    }

    @Override
    public final BannerUri getCover() {
        RawNode rawNode = NodeStore.getOptionalChild(-1211185272);
        if (rawNode != null) {
            return new ImageUriNode4(rawNode, 0);
        }
        return null;
    }

    @Override
    public final VideoUri getAvatar() {
        RawNode rawNode = NodeStore.getOptionalChild(481875780);
        if (rawNode != null) {
            return new VideoUriNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final AppLinkType getBanner() {
        RawNode rawNode = NodeStore.getOptionalChild(1904573487);
        if (rawNode != null) {
            return new LinkUriNode6(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public ProfileNode40(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
