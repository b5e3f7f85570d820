/*
 * Exposes one boolean readiness flag read from a RawNode, with no matching has-method.
 */
package app.model;

public final class FlagState4 extends BaseNode implements FlagState4Api {
    public FlagState4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isReady() {
        return this.node.getBooleanValue(1082261943);
    }
}
