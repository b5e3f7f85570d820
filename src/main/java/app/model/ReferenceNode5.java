/*
 * Wraps one required child as a Channel2; getTarget has no null branch, so it never returns null
 * itself.
 */
package app.model;

public final class ReferenceNode5 extends BaseModel implements ReferenceSourceTarget {
    public ReferenceNode5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final TargetSource getTarget() {
        RawNode node = this.NodeStore.getRequiredNode(-450825200);
        return new Channel2(node);
    }
}
