/*
 * Parallel of ErrorResultNode for the B interfaces: a child node field is wrapped as ErrorCodeNode
 * for its code, null when missing, and the message comes from ModelFields.readMessage.
 */
package app.model;

public final class ErrorResultHolderB extends BaseNode implements ErrorResultHolderTypeBErrorNode {
    public ErrorResultHolderB(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ErrorCodeNodeType getErrorNode() {
        RawNode errorNode = tree.getNodeField(1481625679);
        if (errorNode != null) {
            return new ErrorCodeNode(errorNode, 0);
        }
        return null;
    }

    @Override
    public final String getMessage() {
        return ModelFields.readMessage(this);
    }

    public ErrorResultHolderB(RawNode node, int i) {
        super(node);
    }
}
