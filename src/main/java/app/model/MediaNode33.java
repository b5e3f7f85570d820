/*
 * Presents one TreeNode as a MediaItem. Every getter reads its value from the tree by a fixed int
 * key on each call, and this object caches nothing. Nested children are wrapped in fresh wrapper
 * objects on every call, so two calls return distinct but equivalent objects. An absent child
 * yields null rather than an empty wrapper.
 */
package app.model;

public final class MediaNode33 extends BaseModel implements MediaItemContractThumbnailUrl {
    public MediaNode33(TreeNode treeNode) {
        // Java requires the super call to come first, so the null check can only follow it. The
        // getters below all dereference this.tree without further checks.
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.MediaItem
    public final String getThumbnailUrl() {
        // Scalar getters hand back whatever the tree returns for the key. They do no parsing,
        // defaulting or trimming here.
        return this.tree.getStringField(1701361422);
    }

    @Override // app.model.MediaItem
    public final String getMediaTitle() {
        return this.tree.getStringField(-40890838);
    }

    @Override // app.model.MediaItem
    public final String getMediaDescription() {
        return this.tree.getStringField(-261008099);
    }

    @Override // app.model.MediaItem
    public final boolean isMediaPlayable() {
        return this.tree.getBooleanField(-978028141);
    }

    @Override // app.model.MediaItem
    public final String getMediaOwnerName() {
        return this.tree.getStringField(-1238066750);
    }

    @Override // app.model.MediaItem
    public final boolean isMediaLive() {
        return this.tree.getBooleanField(-285555828);
    }

    @Override // app.model.MediaItem
    public final String getMediaPermalink() {
        return this.tree.getStringField(-41641742);
    }

    @Override // app.model.MediaItem
    public final String getMediaCreatedTime() {
        return this.tree.getStringField(1999184490);
    }

    @Override // app.model.MediaItem
    public final String getMediaCategory() {
        return this.tree.getStringField(1022547204);
    }

    @Override // app.model.MediaItem
    public final String getMediaLocale() {
        return this.tree.getStringField(1637245946);
    }

    @Override // app.model.MediaItem
    public final String getMediaId() {
        return this.tree.getStringField(1825632156);
    }

    @Override // app.model.MediaItem
    public final StatusSecondaryApi getMediaAuthor() {
        // Callers must null-check the result: an absent author child returns null, while a present
        // one is wrapped anew each time.
        RawNode child = this.tree.getTreeField(112202875);
        if (child != null) {
            return new PayHubStatusSecondary(child, 0);
        }
        return null;
    }

    @Override // app.model.MediaItem
    public final TagAltApi getMediaStats() {
        // The stats child follows the same rule, giving null when absent and otherwise a new
        // PayHubTagAlt per call.
        RawNode child = this.tree.getTreeField(1370702579);
        if (child != null) {
            return new PayHubTagAlt(child, 0);
        }
        return null;
    }

    @Override // app.model.MediaItem
    public final StatusTertiaryApi getMediaAttachment() {
        // The attachment child also yields null when absent and otherwise a new
        // PayHubStatusTertiary per call.
        RawNode child = this.tree.getTreeField(1537041273);
        if (child != null) {
            return new PayHubStatusTertiary(child, 0);
        }
        return null;
    }

    @Override // app.model.MediaItem
    public final boolean hasMediaThumbnail() {
        return this.tree.hasFieldValue(1701361422);
    }

    @Override // app.model.MediaItem
    public final boolean isMediaMuted() {
        return this.tree.getBooleanField(-1179760502);
    }
}
