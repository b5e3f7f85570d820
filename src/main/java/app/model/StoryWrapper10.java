/*
 * Presents a story node through StoryHolder. Flags, counts, enums and the name are read straight
 * from the store by key. Each nested part, such as the attachment, target, page info, actor,
 * status or summary, comes from an optional child wrapped in its own class. Every optional getter
 * returns null when its child is missing and builds a new wrapper on each call. Callers that need
 * the same object more than once should keep the result rather than call the getter again.
 */
package app.model;

public final class StoryWrapper10 extends BaseModel implements StoryHolderAttachment {
    public StoryWrapper10(TreeNode node) {
        super(node);
    }

    @Override // app.model.StoryHolder
    public final ItemGroupListHolder getAttachment() {
        RawNode node = this.nodeStore.getOptionalNode(-1224321666);
        if (node != null) {
            return new ItemGroupList2(node, 0);
        }
        return null;
    }

    @Override // app.model.StoryHolder
    public final boolean isSponsored() {
        return this.nodeStore.getBoolean(-186618228);
    }

    @Override // app.model.StoryHolder
    public final StoryTypeEnum getStoryType() {
        // StoryTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to getEnum as the fallback for
        // this key.
        return this.nodeStore.getEnum(-2037297419, StoryTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.StoryHolder
    public final ItemGroupCollectionView getTarget() {
        RawNode node = this.nodeStore.getOptionalNode(-1829477990);
        if (node != null) {
            return new ItemGroupCollection(node, 0);
        }
        return null;
    }

    @Override // app.model.StoryHolder
    public final UriPageHolder getPageInfo() {
        // This is the same key that MediaContainerWrapper.getUriHolder reads, but here the child
        // is wrapped as a UriPageWrapper.
        TreeNode node = this.nodeStore.getOptionalNode(100313435);
        if (node != null) {
            return new UriPageWrapper(node, 0);
        }
        return null;
    }

    @Override // app.model.StoryHolder
    public final MediaListView getActor() {
        RawNode node = this.nodeStore.getOptionalNode(1528054622);
        if (node != null) {
            return new MediaList4(node, 0);
        }
        return null;
    }

    @Override // app.model.StoryHolder
    public final StatusInfoHolderApiActive getStatusInfo() {
        TreeNode node = this.nodeStore.getOptionalNode(-1878193181);
        if (node != null) {
            return new StatusHolderWrapper(node, 0);
        }
        return null;
    }

    @Override // app.model.StoryHolder
    public final int getCount() {
        // getCount and getTotal read different keys, and their int return type means neither can
        // report a missing value as null.
        return this.nodeStore.getInt(1613397432);
    }

    @Override // app.model.StoryHolder
    public final ActionListViewApiItems getSubAttachment() {
        RawNode node = this.nodeStore.getOptionalNode(-336063036);
        if (node != null) {
            return new ActionList9(node, 0);
        }
        return null;
    }

    @Override // app.model.StoryHolder
    public final SummaryHolder getSummaryInfo() {
        TreeNode node = this.nodeStore.getOptionalNode(-1184643414);
        if (node != null) {
            return new SummaryWrapper13(node, 0);
        }
        return null;
    }

    @Override // app.model.StoryHolder
    public final PrivacyEnum getPrivacy() {
        return this.nodeStore.getEnum(159157584, PrivacyEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.StoryHolder
    public final ScaleEnum getAudience() {
        // Unlike the other enum getters here, the fallback passed for the audience is
        // ScaleEnum.UNKNOWN rather than an UNSET_OR_UNRECOGNIZED constant.
        return this.nodeStore.getEnum(1931046991, ScaleEnum.UNKNOWN);
    }

    @Override // app.model.StoryHolder
    public final int getTotal() {
        return this.nodeStore.getInt(1949198463);
    }

    @Override // app.model.StoryHolder
    public final boolean isPinned() {
        // Pinned and hidden are stored under separate boolean keys, and nothing in this class ties
        // one to the other.
        return this.nodeStore.getBoolean(-914085697);
    }

    @Override // app.model.StoryHolder
    public final boolean isHidden() {
        return this.nodeStore.getBoolean(-531282461);
    }

    @Override // app.model.StoryHolder
    public final String getName() {
        return this.nodeStore.getString(3373707);
    }

    // The int argument only selects this overload.
    public StoryWrapper10(TreeNode node, int unused) {
        super(node);
    }
}
