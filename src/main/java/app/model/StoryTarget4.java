/*
 * Presents a node as an IdRef4 with an optional URI child, an optional detail child and an id.
 * Each child returns null when absent and a new wrapper otherwise. StoryRange and StoryRangeHolder
 * create this class through the checking constructor.
 */
package app.model;

public final class StoryTarget4 extends BaseModel implements IdRef4Detail {
    public StoryTarget4(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final LinkNode3Spec getRef() {
        TreeNode nodeField = this.nodeStore.getNodeField(-1113951689);
        return nodeField != null ? new StoryUriNode4(nodeField, 0) : null;
    }

    @Override
    public final RecordType getDetail() {
        RawNode nodeField = this.nodeStore.getNodeField(-1220017341);
        return nodeField != null ? new RecordNode3(nodeField, 0) : null;
    }

    @Override
    public final String getId() {
        return this.nodeStore.getStringField(3355);
    }
}
