/*
 * Action with a required details child and an id. The details node is wrapped as OptionHolder6
 * through its checking constructor with no null test here, and the id comes from BaseNode.getId.
 */
package app.model;

public final class ActionNode48
extends BaseNode
implements ActionHolder21ActionDetails {
    public ActionNode48(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final ActionDetails2OptionValue getActionDetails() {
        RawNode rawNode2 = NodeStore.getNode(-1655294442);
        return new OptionHolder6(rawNode2);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public ActionNode48(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
