/*
 * Reinterprets this node as ReportCountsData, passing the same key twice to the concrete
 * reinterpret lookup. ImageSizeNode9 passes that key once.
 */
package app.model;

public final class SizedImageNode3 extends ContextNode implements HasImageSize {

    public SizedImageNode3(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ReportCountsData getImageSize() {
        return (ReportCountsData) this.getCachedNullableConcreteReinterpret(-369973315, -369973315, ReportCountsData.class, -513085292);
    }
}
