/*
 * Read-only view over a node holding a string id and one optional child wrapped as ValueNode5; it
 * is itself the optional child returned by ValueContainer.getValueNode.
 */
package app.model;

public final class ValueRefNode extends BaseModel implements ValueRefApi {
    public ValueRefNode(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final ValueApi getValueRef() {
        TreeNode node = this.reader.getOptionalNode(947624312);
        if (node == null) {
            return null;
        }
        return new ValueNode5(node, 0);
    }

    @Override
    public final String getId() {
        return this.reader.getStringValue(3355);
    }

    // Wraps the node without the parameter check.
    public ValueRefNode(TreeNode reader, int unused) {
        super(reader);
    }
}
