/*
 * Exposes a RawNode as a ListLeafType whose value info is computed by LongHash.getShadowApi on
 * every call.
 */
package app.model;

public final class ValueNodeB2 extends BaseNode implements ListLeafTypeValueInfo {
    public ValueNodeB2(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ShadowApi getValueInfo() {
        return LongHash.getShadowApi(this);
    }
    public ValueNodeB2(RawNode node, int i) {
        super(node);
    }
}
