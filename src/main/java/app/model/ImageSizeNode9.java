/*
 * Reinterprets this node as ReportCountsData through the non-nullable reinterpret lookup.
 * ActionNode99 reaches it through getActionData.
 */
package app.model;

public final class ImageSizeNode9 extends ContextNode implements CountsApiImageSizeValue {

    public ImageSizeNode9(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ReportCountsData getImageSizeValue() {
        return (ReportCountsData) this.getCachedReinterpret(-369973315, ReportCountsData.class, -513085292);
    }
}
