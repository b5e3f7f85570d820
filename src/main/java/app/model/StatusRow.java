/*
 * Combines a required status child and a required row child with an optional banner found by name.
 * The row resolves to IconBlock2, whose icon lookup uses the same StringTable8 entry as the banner
 * lookup here, but with a different key.
 */
package app.model;

public final class StatusRow extends BaseModel implements ContentPageApiStatus {
    public StatusRow(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final SharePreviewLike getStatus() {
        return new ProfileActionNode(this.fieldReader.getRequiredNode(1433875192));
    }

    @Override
    public final FooterBlock2Icon getRow() {
        return new IconBlock2(this.fieldReader.getRequiredNode(-437355613));
    }

    @Override
    public final ContentBlockApi getBanner() {
        RawNode nodeByName = this.fieldReader.getNodeByName(StringTable8.getString(170), -1834222340);
        return nodeByName != null ? new MultiLinkHolder2(nodeByName, 0) : null;
    }
}
