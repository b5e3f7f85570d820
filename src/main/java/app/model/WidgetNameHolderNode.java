/*
 * Wraps a RawNode whose only content is an optional name node.
 */
package app.model;

public final class WidgetNameHolderNode extends BaseModel implements WidgetNameHolderSpecNameNode {
    public WidgetNameHolderNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetNameSpec getNameNode() {
        // A missing name node makes getObject return null, and that null is passed through.
        // Otherwise the node becomes a WidgetNameNode.
        RawNode rawNode = tree.getObject(-163755499);
        if (rawNode != null) {
            return new WidgetNameNode(rawNode, 0);
        }
        return null;
    }

    // For nodes already checked for null.
    public WidgetNameHolderNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
