/*
 * Reads two strings from one node, each looked up under its own key on every call.
 */
package app.model;

public final class LabelPair4 extends BaseModel implements StringPairOwnerPairA {
    public LabelPair4(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getPairA() {
        return tree.getStringValue(-2010556301);
    }

    @Override
    public String getPairB() {
        return tree.getStringValue(-918974340);
    }
}
