package app.model;

public final class AdsFeedStoryMedia extends BaseModel implements AdsFeedStoryMediaInfo {
    public AdsFeedStoryMedia(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedStoryMedia(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final String getHeadline() {
        return this.nodeStore.getString(2012972855);
    }

    @Override
    public final String getSubheadline() {
        return this.nodeStore.getString(587954413);
    }

    @Override
    public final StoryMediaType getMediaType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is supplied as the fallback argument, so callers should
        // compare against it rather than expect null.
        return this.nodeStore.getEnum(1916380466, StoryMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCredit() {
        return this.nodeStore.getString(1717754021);
    }
}
