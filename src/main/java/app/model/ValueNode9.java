/*
 * Exposes a RawNode as a ListNodeType whose value info is computed by LongHash.getShadowApi on
 * every call.
 */
package app.model;

public final class ValueNode9 extends BaseNode implements ListNodeTypeValueInfo {
    public ValueNode9(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ShadowApi getValueInfo() {
        return LongHash.getShadowApi(this);
    }
    public ValueNode9(RawNode node, int i) {
        super(node);
    }
}
