/*
 * Reports one boolean field of its node, read from NodeStore under a fixed key, as isEnabled.
 */
package app.model;

public final class EnabledFlag8 extends BaseNode implements EnabledValue, SummaryApi{

    public EnabledFlag8(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public EnabledFlag8(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final boolean isEnabled() {
        return NodeStore.getBoolean(1175556217);
    }

}
