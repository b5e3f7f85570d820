/*
 * Combines an optional link-info child, wrapped as ThumbnailView3 and so reaching thumbnail and
 * playable fields, with an id read through the shared BaseNode helper.
 */
package app.model;

public final class SourceView3 extends BaseNode implements LinkedHolderLinkInfo {
    public SourceView3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ThumbnailLike getLinkInfo() {
        RawNode rawNode = tree.getTypedTree(null, null, ConfigStringKeys.getString(246), null, -1679915457);
        if (rawNode != null) {
            return new ThumbnailView3(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        // Delegates to the static BaseNode.getId, as IdentityView and OwnerInfoView also do.
        return BaseNode.getId(this);
    }

    // For nodes the caller has already checked; skips the argument check.
    public SourceView3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
