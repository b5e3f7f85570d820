/*
 * Exposes one int count read from the wrapped node by a fixed key; RootNode12.getChannelOwner
 * returns this type.
 */
package app.model;

public final class CountNode42 extends BaseNode implements CountNode13Api {
    public CountNode42(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final int getCount() {
        return node.getInt(94851343);
    }

    // Skips the argument check.
    public CountNode42(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
