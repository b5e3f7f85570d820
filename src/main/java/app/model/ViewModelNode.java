/*
 * Picks out typed view model children: each getter asks getOptionalTreeOfType for a child by type
 * name and key, then wraps it as SectionHolder26 or LinkGroupList.
 */
package app.model;

public final class ViewModelNode extends BaseModel implements ViewModelBase, ViewModel {
    public ViewModelNode(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final SectionHolderBase getSearchViewModel() {
        // A null here means no child matched this type name and key, and the getter then returns
        // null.
        TreeNode child = tree.getOptionalTreeOfType("XFBGenAISearchViewModel", 636277080);
        if (child == null) {
            return null;
        }
        return new SectionHolder26(child, 0);
    }

    @Override
    public final LinkGroupListBase getThreadSurfingViewModel() {
        // Same pattern with the thread-surfing type name; the result wraps as LinkGroupList.
        TreeNode child = tree.getOptionalTreeOfType("XFBGenAIThreadSurfingStreamingViewModel", -1826060768);
        if (child == null) {
            return null;
        }
        return new LinkGroupList(child, 0);
    }

    @Override
    public String getCaption() {
        return tree.getString(899150587);
    }

    @Override
    public ImageNameImplHolder getImageNode() {
        return (ImageNameImplHolder) ((CacheHolder) tree).getCachedNullableTree(-7233519, ItemNameImpl.class, -277196345);
    }

    @Override
    public String getAltText() {
        return tree.getString(264552097);
    }

    @Override
    public MediaType getMediaType() {
        return ((CacheHolder) tree).getCachedNullableEnum(831846208, MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public TextualListNodeType getVideoNode() {
        return (TextualListNodeType) ((CacheHolder) tree).getCachedNullableTree(1615269514, TextualListNode.class, -98660529);
    }

    @Override
    public ThumbnailNode40 getThumbnailNode() {
        return (ThumbnailNode40) ((CacheHolder) tree).getCachedNullableTree(98629247, ThumbnailNodeImpl.class, 1202643351);
    }

    @Override
    public boolean isPlayable() {
        return tree.getBoolean(140805376);
    }

    @Override
    public EmptyNode58Api getPreviewNode() {
        return (EmptyNode58Api) ((CacheHolder) tree).getCachedNullableTree(205758144, EmptyNodeImpl.class, -1042554083);
    }

    @Override
    public int getDurationSeconds() {
        return tree.getInt(674456012);
    }

    @Override
    public String getSource() {
        return tree.getString(-391211750);
    }

    @Override
    public RenderType getRenderType() {
        return ((CacheHolder) tree).getCachedNullableEnum(-896505829, RenderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
