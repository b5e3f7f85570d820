/*
 * Third wrapper reading the same integer error-code key, identical to ErrorCodeNode but behind
 * ErrorCodeNodeTypeB.
 */
package app.model;

public final class ErrorCodeNodeB extends BaseNode implements ErrorCodeNodeBKind {
    public ErrorCodeNodeB(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final int getErrorCode() {
        return tree.getIntField(3059181);
    }

    public ErrorCodeNodeB(RawNode node, int i) {
        super(node);
    }
}
