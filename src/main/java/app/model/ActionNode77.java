/*
 * Describes one action: SectionAttach.findAttachedNode locates its target as an ActionTargetNode,
 * and the shared readers supply an id and a name. FooterNode12 and SummaryNode34 have the same
 * shape.
 */
package app.model;

public final class ActionNode77 extends CacheHolder implements ActionNode77Interface {
    public ActionNode77(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final ActionTarget getActionTarget() {
        return (ActionTarget) SectionAttach.findAttachedNode(this, ActionTargetNode.class, -766634000);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
