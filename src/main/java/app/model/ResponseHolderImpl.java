/*
 * Exposes a response metadata subtree, a message, a success flag and a name from the wrapped
 * TreeNode. ReinterpretSourceTypeImpl.getResponse creates it.
 */
package app.model;

public final class ResponseHolderImpl extends BaseModel implements ResponseHolderApi {
    public ResponseHolderImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.ResponseHolder
    public final ResponseMetaInterface getResponseInfo() {
        TreeNode node = GraphQlFieldReader.getTreeValue(-1405959847);
        if (node != null) {
            // ResponseMeta is built with the unchecked constructor since node is non-null here,
            // and absent metadata yields null.
            return new ResponseMeta(node, 0);
        }
        return null;
    }

    @Override // app.model.ResponseHolder
    public final String getMessage() {
        return GraphQlFieldReader.getStringValue(132835675);
    }

    @Override // app.model.ResponseHolder
    public final boolean isSuccess() {
        // Through this primitive boolean a missing field looks the same as false, and no presence
        // getter exists for it.
        return GraphQlFieldReader.getBooleanValue(572744681);
    }

    @Override // app.model.ResponseHolder
    public final String getName() {
        return GraphQlFieldReader.getStringValue(3373707);
    }

    // Same as above, without the null check.
    public ResponseHolderImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
