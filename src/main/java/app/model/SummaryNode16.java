/*
 * Reads an id and a name as strings from two fixed keys, the same keys that sibling models use for
 * their id and name.
 */
package app.model;

public final class SummaryNode16 extends BaseModel implements SummaryContractId {
    public SummaryNode16(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }

    public SummaryNode16(TreeNode aTree, int i) {
        super(aTree);
    }
}
