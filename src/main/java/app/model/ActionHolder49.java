/*
 * Layout view whose only getter wraps the required node under a fixed key in MetaWrapper8,
 * building a fresh wrapper on every call.
 */
package app.model;

public final class ActionHolder49 extends BaseNode implements BloksLayoutTypeActions {
    @Override
    public BloksNodeType getActions() {
        return new MetaWrapper8(NodeStore.getRequiredNode(-1804141336));
    }

    public ActionHolder49(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public ActionHolder49(RawNode rawNode, int i) {
        super(rawNode);
    }
}
