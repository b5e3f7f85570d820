/*
 * Exposes a single flow-type string from one tree node, read from fieldReader each time
 * getFlowType is called.
 */
package app.model;

public final class FlowTypeNode extends BaseModel implements FlowTypeInterface {
    public FlowTypeNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public FlowTypeNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final String getFlowType() {
        return fieldReader.getString(507156368);
    }
}
