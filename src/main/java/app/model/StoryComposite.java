/*
 * Presents a node as a CompositeNode that joins a Ranked child, a VideoNode child, a Labelled
 * child, a display name and an id. The first two children are found by getNodeFieldByName, which
 * takes a name fetched from ResourceStrings by index plus a numeric key. The Labelled child uses a
 * plain keyed read. Each child getter returns null when its node is missing.
 */
package app.model;

public final class StoryComposite extends BaseModel implements CompositeNodePrimaryNode, StoryBucketItemsInterface {
    public StoryComposite(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final Ranked getPrimaryNode() {
        // ResourceStrings.getString runs on every call before the lookup, so the name is fetched
        // afresh each time.
        TreeNode nodeFieldByName = this.nodeStore.getNodeFieldByName(ResourceStrings.getString(1545), 689244151);
        return nodeFieldByName != null ? new StoryTextContainer2(nodeFieldByName, 0) : null;
    }

    @Override
    public final VideoDetailsInterface getSecondaryNode() {
        RawNode nodeFieldByName = this.nodeStore.getNodeFieldByName(ResourceStrings.getString(1547), -1315407331);
        return nodeFieldByName != null ? new VideoDetails2(nodeFieldByName, 0) : null;
    }

    @Override
    public final Labelled getNamedNode() {
        TreeNode nodeField = this.nodeStore.getNodeField(-345667758);
        return nodeField != null ? new StoryNamedNode(nodeField, 0) : null;
    }

    @Override
    public final String getDisplayName() {
        return this.nodeStore.getStringField(1238162268);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getStringField(3355);
    }
}
