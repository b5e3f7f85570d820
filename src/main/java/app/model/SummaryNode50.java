/*
 * Detail child of StoryBundleNode. Its summary is reinterpreted as ReferenceNode2 and returned as
 * a CachedRecord.
 */
package app.model;

public final class SummaryNode50 extends ContextNode implements SummaryOwner2 {
    public SummaryNode50(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CachedRecord resolveSummary() {
        return (CachedRecord) getCachedReinterpret(62395342, ReferenceNode2.class, -1449990429);
    }
}
