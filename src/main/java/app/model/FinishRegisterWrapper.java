/*
 * Entry point of the finish path: reads one subtree field and wraps it as FinishRegisterHolder,
 * yielding null when absent, so callers check before calling getRequest or getResponse.
 */
package app.model;

public final class FinishRegisterWrapper extends BaseModel implements RequestPairRef {

    public FinishRegisterWrapper(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final RequestPair getRequestPair() {
        TreeNode treeNode = fieldReader.getTreeField(-2092709749);
        if (treeNode == null) {
            return null;
        }
        return new FinishRegisterHolder(treeNode, 0);
    }

    public FinishRegisterWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
