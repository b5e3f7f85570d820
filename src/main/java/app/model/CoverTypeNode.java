/*
 * Reads the same keyed string field as TypeNode6, exposed under the CoverType interface; the int
 * constructor skips validation.
 */
package app.model;

public final class CoverTypeNode extends BaseModel implements CoverType, NamedInfo {
    public CoverTypeNode(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final String getType() {
        return tree.getString(-1938933922);
    }

    public CoverTypeNode(TreeNode aTree, int i) {
        super(aTree);
    }
}
