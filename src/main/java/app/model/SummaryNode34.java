/*
 * Describes one summary entry: SectionAttach.findAttachedNode locates its target as a
 * SummaryTargetNode, and the shared readers supply an id and a name.
 */
package app.model;

public final class SummaryNode34 extends CacheHolder implements SummaryNode34Interface {
    public SummaryNode34(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final SummaryTarget getSummaryTarget() {
        return (SummaryTarget) SectionAttach.findAttachedNode(this, SummaryTargetNode.class, -422835123);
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
