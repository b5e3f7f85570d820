/*
 * Exposes an integer error code read with the same field key as ErrorNode8, behind
 * ErrorCodeNodeType instead.
 */
package app.model;

public final class ErrorCodeNode extends BaseNode implements ErrorCodeNodeTypeKind2 {
    public ErrorCodeNode(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final int getErrorCode() {
        return tree.getIntField(3059181);
    }

    public ErrorCodeNode(RawNode node, int i) {
        super(node);
    }
}
