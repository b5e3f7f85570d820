/*
 * Acts as the root of a group member result and exposes many required holder views plus several
 * nullable child nodes. The holders are built as fixed implementation classes through
 * getCachedReinterpret. The id, page id, story and optional children are nested trees read with
 * getCachedNullableTree. Only the promoted holder is gated by a query variable.
 */
package app.model;

public final class GroupMemberRootNode extends ContextNode implements GroupMemberRoot {
    public GroupMemberRootNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    /**
     * Each getCachedReinterpret call here uses its own key and class. No getter depends on
     * another, so the holders are cached separately and can be requested in any order.
     */
    @Override
    public final OptionsHolder getRootViewerNode() {
        return (OptionsHolder) getCachedReinterpret(-1756830807, OptionsHolderImpl.class, 278880540);
    }

    @Override
    public final PhotoHolder getRootEdgeA() {
        return (PhotoHolder) getCachedReinterpret(1053057324, PhotoHolderImpl.class, -237542563);
    }

    @Override
    public final EntriesHolder getRootEdgeB() {
        return (EntriesHolder) getCachedReinterpret(-723334868, EntriesHolderImpl2.class, 2019855318);
    }

    @Override
    public final ReviewHolder getRootEdgeC() {
        return (ReviewHolder) getCachedReinterpret(407571739, ReviewHolderImpl.class, -1598499696);
    }

    @Override
    public final ButtonsHolder getRootEdgeD() {
        return (ButtonsHolder) getCachedReinterpret(60445743, ButtonsHolderImpl.class, -221434651);
    }

    @Override
    public final ArchivedHolder getRootEdgeE() {
        return (ArchivedHolder) getCachedReinterpret(-897917431, ArchivedHolderImpl.class, 1437437044);
    }

    @Override
    public final MutedHolder getRootEdgeF() {
        return (MutedHolder) getCachedReinterpret(-863721627, MutedHolderImpl.class, 1769255620);
    }

    @Override
    public final ShadowHolder getRootEdgeG() {
        return (ShadowHolder) getCachedReinterpret(-334510744, ShadowHolderImpl2.class, -224715876);
    }

    @Override
    public final PinnedHolder getRootEdgeH() {
        return (PinnedHolder) getCachedReinterpret(-1909465427, PinnedHolderImpl.class, -2000547505);
    }

    @Override
    public final PromotedHolder getRootOptionalEdge() {
        // Not fetched when the gating query variable is false.
        if (Boolean.valueOf(false).equals(getBooleanVariable(ResourceStrings.getString(247)))) {
            return null;
        }
        return (PromotedHolder) getCachedNullableReinterpret(1810619496, PromotedHolderImpl.class, 533146633);
    }

    @Override
    public final RootIdHolder getRootIdNode() {
        return (RootIdHolder) getCachedNullableTree(-126393549, IdOnlyNodeTwo.class, -1095036376);
    }

    @Override
    public final PageIdHolder getRootPageIdNode() {
        return (PageIdHolder) getCachedNullableTree(1414046911, PageIdNode.class, -882700108);
    }

    @Override
    public final StoryReference getRootStoryNode() {
        return (StoryReference) getCachedNullableTree(1304376968, ReferenceModelB.class, -1781332512);
    }

    /**
     * Unlike getRootOptionalEdge, this getter has no gate of its own. OptionalEdgeNode applies its
     * own variable check when its fields are read.
     */
    @Override
    public final OptionalEdge getRootOptionalNode() {
        return (OptionalEdge) getCachedNullableTree(-1172396474, OptionalEdgeNode.class, 650307129);
    }
}
