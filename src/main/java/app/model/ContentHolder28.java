package app.model;

/**
 * Wraps a required child node as a ReadingRecord and returns it through StoryFieldsIface.
 */
public final class ContentHolder28 extends BaseModel implements ContentHolderIfaceContentRecord {
    public ContentHolder28(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final StoryFieldsIface getContentRecord() {
        TreeNode node = this.nodeStore.readRequiredNode(1675402949);
        return new ReadingRecord(node);
    }
}
