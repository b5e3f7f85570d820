/*
 * Exposes a RawNode as a MarkerType whose value info is computed by LongHash.getShadowApi on every
 * call.
 */
package app.model;

public final class MarkerNode4 extends BaseNode implements MarkerType {
    public MarkerNode4(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ShadowApi getValueInfo() {
        return LongHash.getShadowApi(this);
    }
    public MarkerNode4(RawNode node, int i) {
        super(node);
    }
}
