/*
 * Typed view of a tree node that returns one keyed string field as its type; the int constructor
 * skips the node check.
 */
package app.model;

public final class TypeNode6 extends BaseModel implements Type {
    public TypeNode6(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final String getType() {
        return tree.getString(-1938933922);
    }

    public TypeNode6(TreeNode aTree, int i) {
        super(aTree);
    }
}
