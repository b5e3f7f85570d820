/*
 * Describes an error result: a child node field wrapped as an ErrorNode8 for its code, or null
 * when absent, plus a message read through ModelFields.readMessage.
 */
package app.model;

public final class ErrorResultNode extends BaseNode implements ErrorInterfaceErrorNode {
    public ErrorResultNode(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final CountValueInterface getErrorNode() {
        RawNode errorNode = tree.getNodeField(1481625679);
        if (errorNode != null) {
            return new ErrorNode8(errorNode, 0);
        }
        return null;
    }

    @Override
    public final String getMessage() {
        return ModelFields.readMessage(this);
    }

    public ErrorResultNode(RawNode node, int i) {
        super(node);
    }
}
