/*
 * Read-only view over a node with a string field and an optional ValueRefNode child;
 * ValueContainerHolder reaches it through a required node lookup.
 */
package app.model;

public final class ValueContainer extends BaseModel implements ValueContainerApi {
    public ValueContainer(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final String getValueText() {
        return this.reader.getStringValue(1338727505);
    }

    @Override
    public final ValueRefApi getValueNode() {
        TreeNode node = this.reader.getOptionalNode(782239731);
        if (node == null) {
            return null;
        }
        return new ValueRefNode(node, 0);
    }
}
