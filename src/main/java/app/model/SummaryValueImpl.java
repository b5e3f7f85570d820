/*
 * Exposes summary text, a compact flag and a nested size subtree from the wrapped TreeNode. A
 * presence test on the compact flag lets callers tell false apart from missing.
 */
package app.model;

public final class SummaryValueImpl extends BaseModel implements SummaryValueHeadline {
    public SummaryValueImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.SummaryValue
    public final String getHeadline() {
        return GraphQlFieldReader.getStringValue(-1938755376);
    }

    @Override // app.model.SummaryValue
    public final String getBody() {
        return GraphQlFieldReader.getStringValue(636424451);
    }

    @Override // app.model.SummaryValue
    public final String getCaption() {
        return GraphQlFieldReader.getStringValue(1563084963);
    }

    @Override // app.model.SummaryValue
    public final String getFooter() {
        return GraphQlFieldReader.getStringValue(2100155994);
    }

    @Override // app.model.SummaryValue
    public final boolean isCompact() {
        // A primitive boolean cannot show absence, so check hasCompactValue, which queries the
        // same key 361280666, before relying on false.
        return GraphQlFieldReader.getBooleanValue(361280666);
    }

    @Override // app.model.SummaryValue
    public final SizeHolder getSize() {
        RawNode node = GraphQlFieldReader.getTreeValue(-43107340);
        if (node != null) {
            // The size subtree is wrapped in SizedNode4 through its unchecked constructor, since
            // node is non-null here.
            return new SizedNode4(node, 0);
        }
        return null;
    }

    @Override // app.model.SummaryValue
    public final String getName() {
        return GraphQlFieldReader.getStringValue(1735855038);
    }

    @Override // app.model.SummaryValue
    public final boolean hasCompactValue() {
        return GraphQlFieldReader.hasFieldValue(361280666);
    }

    // Same as above, without the null check.
    public SummaryValueImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
