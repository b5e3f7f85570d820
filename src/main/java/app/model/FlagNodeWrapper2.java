/*
 * Wraps a RawNode and reports a single boolean read from the node store;
 * ProfileNodeWrapper.getFlag hands out this wrapper.
 */
package app.model;

public final class FlagNodeWrapper2 extends BaseNode implements EnabledFlagB {
    public FlagNodeWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.nodeStore.getBoolean(-1704353007);
    }

    public FlagNodeWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
