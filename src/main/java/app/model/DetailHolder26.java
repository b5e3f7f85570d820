/*
 * Wraps one summary child, resolved as a DetailNode38 tree and returned through SummaryIface for
 * title and texts.
 */
package app.model;

public final class DetailHolder26 extends ContextNode implements DetailIfaceSummaryRef {
    public DetailHolder26(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final SummaryIface getSummaryRef() {
        return (SummaryIface) getCachedNullableTree(722714371, DetailNode38.class, -1385662073);
    }
}
