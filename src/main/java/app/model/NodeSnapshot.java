/*
 * Wraps one list entry, giving its id and an optional child reached as CountHolder19, which leads
 * to a CountSnapshot.
 */
package app.model;

public final class NodeSnapshot extends BaseModel implements NodeApiNodeHolder {
    public NodeSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final CountHolderApi getNodeHolder() {
        TreeNode inner = treeNode.getNode(-1841954030);
        return inner != null ? new CountHolder19(inner, 0) : null;
    }

    @Override
    public String getId() {
        return treeNode.getString(3355);
    }
}
