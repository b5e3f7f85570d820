package app.model;

/**
 * Wraps a required child node as a PageSummary3 and returns it through TextBearingIface.
 */
public final class ContentAudit extends BaseModel implements ContentAuditIface {
    public ContentAudit(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final TextBearingIface getAuditRecord() {
        RawNode node = this.nodeStore.readRequiredNode(178473309);
        return new PageSummary3(node);
    }
}
