/*
 * Metric child of ProfileSummaryDetailNode whose getter reads an EmptyNodeTreeK through
 * getCachedReinterpret and casts it to ProfileMetricData.
 */
package app.model;

public final class ProfileMetricNode extends ContextNode implements HeaderNodeViewApi {
    public ProfileMetricNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileMetricData getMetric() {
        return (ProfileMetricData) getCachedReinterpret(862874948, EmptyNodeTreeK.class, -810688903);
    }
}
