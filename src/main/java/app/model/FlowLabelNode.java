/*
 * Holds the text of the label that FlowOptionsNode.getFlowLabel returns, read by
 * ConfigReader.readText from this node.
 */
package app.model;

public final class FlowLabelNode extends ContextNode implements FlowLabelModel {
    public FlowLabelNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlowLabelModel
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
