/*
 * Link just above ValueNode4 in the chain from ValueGroupHolder. getFirstValue reads an optional
 * child node and wraps it in ValueNode4, returning null when the node is absent.
 */
package app.model;

public final class ValueList2 extends BaseModel implements ValueListSpecFirstValue {

    public ValueList2(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final ValueNodeFace getFirstValue() {
        TreeNode node = graphQlFieldReader.getNode(-1377881982);
        if(node != null)
            return new ValueNode4(node, 0);
        return null;
    }

    // Used by parent models for child nodes; skips the null check.
    public ValueList2(TreeNode node, int marker) {
        super(node);
    }

}
