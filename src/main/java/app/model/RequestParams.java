/*
 * The request params type that ActionHandlerA, ActionHandlerB and ActionHandlerC hold, and that
 * RawNode.getRequestParams hands to the input builders a model makes. Its members are those of
 * BuilderParams and the node that the fields set so far make; RequestParamsMap implements it.
 */
package app.model;

public interface RequestParams extends BuilderParams, ContextHolder {
    /** The node that the fields set so far make. */
    TreeNode getTreeNode();

    default RawNode getNode() {
        return (RawNode) getTreeNode();
    }

    @Override
    default RawNode createNode() {
        return getNode();
    }
}
