/*
 * Story model over one TreeNode. Many getters read booleans, ints, strings and enums by integer
 * key, and others wrap optional child trees in small model classes, returning null when the child
 * is absent. Several keys match ones FeedConnection reads, so the same tree seen through either
 * class gives equal scalar values but different child wrappers. Each getter reads the store again
 * and builds a new wrapper, so repeated calls return distinct objects.
 */
package app.model;

public final class StoryNode37 extends BaseModel implements StoryModel2Read {
    public StoryNode37(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final boolean isRead() {
        return this.store.getBoolean(-231358183);
    }

    @Override
    public final boolean hasPreviousPage() {
        // Reads the same boolean key that FeedConnection.hasNextPage reads, so both return the
        // same value for one tree.
        return this.store.getBoolean(-1447208778);
    }

    @Override
    public final AuthorModel2 getAuthor() {
        // Uses the same key as FeedConnection.getPageInfo, but here the child is wrapped as
        // ChildNodeA, so the wrapper type depends on which model reads the tree.
        RawNode tn = store.getOptionalTree(-1693207277);
        if (tn != null) {
            return new ChildNodeA(tn, 0);
        }
        return null;
    }

    @Override
    public final String getStoryTitle() {
        return this.store.getString(1808563905);
    }

    @Override
    public final KindEnum14 getKind() {
        return this.store.getEnum(1696258552, KindEnum14.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NodeRefModel2 getMedia() {
        TreeNode tn = store.getOptionalTree(1605603408);
        if (tn != null) {
            // NodeRef7 exposes only the id of this child.
            return new NodeRef7(tn, 0);
        }
        return null;
    }

    @Override
    public final ViewerStateModel getLocation() {
        TreeNode tn = store.getOptionalTree(-1495527900);
        if (tn != null) {
            // getLocation wraps the child as ViewerState2, whose only accessor is
            // isViewerSubscribed.
            return new ViewerState2(tn, 0);
        }
        return null;
    }

    @Override
    public final LinkModel5 getLink() {
        RawNode tn = store.getOptionalTree(1895511581);
        if (tn != null) {
            return new ChildNodeB(tn, 0);
        }
        return null;
    }

    @Override
    public final PreviewModel2 getPreview() {
        RawNode tn = store.getOptionalTree(-1892451964);
        if (tn != null) {
            return new ChildNodeC(tn, 0);
        }
        return null;
    }

    @Override
    public final StatusEnum9 getStatus() {
        return this.store.getEnum(-1572269914, StatusEnum9.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getMessage() {
        // Uses the same string key that FeedConnection exposes as getTitle.
        return this.store.getString(112359031);
    }

    @Override
    public final MediaModel3 getAttachment() {
        TreeNode tn = store.getOptionalTree(-1424570380);
        if (tn != null) {
            return new MediaAttachment4(tn, 0);
        }
        return null;
    }

    @Override
    public final String getSubtitle() {
        return this.store.getString(602995943);
    }

    @Override
    public final String getCreatedTime() {
        // Returned as the raw stored string; no parsing or time conversion happens here.
        return this.store.getString(-811825264);
    }

    @Override
    public final int getPriority() {
        return this.store.getInt(-451933567);
    }

    @Override
    public final PriceModel getOwnerRef() {
        RawNode tn = store.getOptionalTree(-202828713);
        if (tn != null) {
            // Uses the same key as FeedConnection.getOwnerRef, but here it returns a PriceModel
            // built as ChildNodeD.
            return new ChildNodeD(tn, 0);
        }
        return null;
    }

    @Override
    public final ImagePreviewModel getSponsorInfo() {
        TreeNode tn = store.getOptionalTree(-1383730580);
        if (tn != null) {
            return new ImagePreview(tn, 0);
        }
        return null;
    }

    @Override
    public final String getDisplayName() {
        // Computed by GraphQlNodeUtil from this wrapper rather than read by a key in this class.
        return GraphQlNodeUtil.getDisplayName(this);
    }

    @Override
    public final VideoPreviewModel getPrice() {
        TreeNode tn = store.getOptionalTree(887430625);
        if (tn != null) {
            // getPrice wraps its child as VideoPreview, so the value is reached through
            // getVideoSource.
            return new VideoPreview(tn, 0);
        }
        return null;
    }

    @Override
    public final boolean isEditable() {
        return store.getBoolean(-1463968718);
    }

    @Override
    public final boolean isDeleted() {
        return store.getBoolean(-266119913);
    }

    @Override
    public final ThumbnailModel5 getTags() {
        TreeNode tn = store.getOptionalTree(-601761100);
        if (tn != null) {
            // getTags returns a single ThumbnailAttachment, not a list.
            return new ThumbnailAttachment(tn, 0);
        }
        return null;
    }

    @Override
    public final boolean isVisible() {
        return store.getBoolean(-378332608);
    }

    @Override
    public final BadgeModel2 getBadge() {
        TreeNode tn = store.getOptionalTree(-797351274);
        if (tn != null) {
            return new CaptionImage(tn, 0);
        }
        return null;
    }

    @Override
    public final int getTotalCount() {
        return this.store.getInt(36421177);
    }

    @Override
    public final int getLikeCount() {
        return this.store.getInt(382842683);
    }

    @Override
    public final boolean isSponsored() {
        return this.store.getBoolean(438199754);
    }

    @Override
    public final ReactionSummaryModel getSummary() {
        TreeNode tn = store.getOptionalTree(-1349209116);
        if (tn != null) {
            // Uses the same key as FeedConnection.getReactions; here the child is wrapped as
            // ReactionSummary5, which gives a reaction type and a count.
            return new ReactionSummary5(tn, 0);
        }
        return null;
    }

    @Override
    public final boolean isPinned() {
        return this.store.getBoolean(592334516);
    }

    // Skips the null check on the wrapped tree.
    public StoryNode37(TreeNode store, int i) {
        super(store);
    }
}
