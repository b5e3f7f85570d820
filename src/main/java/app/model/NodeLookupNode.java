/*
 * Hands itself to SharedStateUtil.getShadowApi and returns that ShadowApi as its node.
 */
package app.model;

public final class NodeLookupNode extends ContextNode implements HasNode {
    public NodeLookupNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ShadowApi getNode() {
        return SharedStateUtil.getShadowApi(this);
    }
}
