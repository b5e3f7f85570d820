package app.model;

/**
 * Returns the optional tag list node wrapped as a TagList20, or null when that node is absent.
 */
public final class TagListRef3 extends BaseModel implements TagListRefModel {

    // Constructor
    public TagListRef3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final TagListModel getTagList() {
        TreeNode list = graphQlFieldReader.getNode(-16861403);
        return list != null ? new TagList20(list, 0) : null;
    }
}
