/*
 * Wraps a tree node and exposes an id string plus an optional child flow item, both read from the
 * inherited fieldReader on every call.
 */
package app.model;

public final class InterceptionFlowNode extends BaseModel implements InterceptionFlowItemId {
    @Override
    public final FlowItemType getFlowItem() {
        // A new UriNodeP is built on each call, so two calls never return the same object; a null
        // node gives a null result.
        TreeNode node = fieldReader.getNode(1782764648);
        if (node != null) {
            return new UriNodeP(node, 0);
        }
        return null;
    }

    public InterceptionFlowNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public InterceptionFlowNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final String getId() {
        return fieldReader.getString(3355);
    }
}
