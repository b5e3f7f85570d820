/*
 * Reads an entry name from the node and wraps an optional entry sub-tree as a ReportEntry, giving
 * null when that sub-tree is absent.
 */
package app.model;

public final class ReportEntryNode extends BaseModel implements ReportEntryApi {

    public ReportEntryNode(TreeNode value) {
        super(value);
    }

    @Override
    public EntryApi getEntryNode() {
        TreeNode entryNode = value.getTree(74647849);
        return entryNode != null ? new SummaryInfo(entryNode, 0) : null;
    }

    @Override
    public String getEntryName() {
        return value.getString(2015331172);
    }
}
