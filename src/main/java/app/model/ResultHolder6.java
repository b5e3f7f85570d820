package app.model;

/**
 * Wraps a required child node as a ReadingEntry. ContentList2 builds one of these for each result
 * holder element.
 */
public final class ResultHolder6 extends BaseModel implements ResultHolderIfaceResultItem {
    public ResultHolder6(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ReadingEntryIface getResultItem() {
        TreeNode node = this.nodeStore.readRequiredNode(1951932024);
        return new ReadingEntry(node);
    }
}
