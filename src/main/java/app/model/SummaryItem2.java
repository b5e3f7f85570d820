/*
 * Describes one summary item: SectionAttach.findAttachedNode locates its owner as a
 * SummaryOwner, and ContextUtils.readId and BadgeColorDefaults.readName supply its id and
 * name.
 */
package app.model;

public final class SummaryItem2 extends CacheHolder implements SummaryItem2Interface {
    public SummaryItem2(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final SummaryOwner getSummaryOwner() {
        return (SummaryOwner) SectionAttach.findAttachedNode(this, SummaryOwner.class, 1122867437);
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
