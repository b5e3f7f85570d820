/*
 * Exposes a RawNode as a ListLeafType whose value info is computed by LongHash.getScore on every
 * call.
 */
package app.model;

public final class ValueNodeB2 extends BaseNode implements ListLeafTypeValueInfo {
    public ValueNodeB2(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ShadowApi getValueInfo() {
        return LongHash.getScore(this);
    }
    public ValueNodeB2(RawNode node, int i) {
        super(node);
    }
}
