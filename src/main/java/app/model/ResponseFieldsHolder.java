package app.model;

/**
 * Reads two independent subtrees from one node, wrapping the first as Counter6 and the second as
 * DetailedRecord. Either may be absent on its own, in which case its getter returns null, and a
 * new wrapper is built on every call.
 */
public final class ResponseFieldsHolder extends BaseModel implements ViewPair {

    public ResponseFieldsHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CounterRef2 getViewA() {
        RawNode treeNode = fieldReader.getTreeField(-1416051826);
        if (treeNode == null) {
            return null;
        }
        return new Counter6(treeNode, 0);
    }

    @Override
    public final BigRef getViewB() {
        RawNode treeNode = fieldReader.getTreeField(-2022585943);
        if (treeNode == null) {
            return null;
        }
        return new DetailedRecord(treeNode, 0);
    }

    public ResponseFieldsHolder(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
