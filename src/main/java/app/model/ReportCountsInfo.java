/*
 * Exposes counts data by reinterpreting part of the node as ReportCountsData.
 */
package app.model;

public final class ReportCountsInfo extends BaseModel implements ReportCountsInfoApi {

    public ReportCountsInfo(TreeNode value) {
        super(value);
    }

    @Override
    public ReportCountsData getCounts() {
        // The cast to CacheHolder throws ClassCastException if the wrapped node does not implement
        // it.
        return (ReportCountsData) ((CacheHolder) value).getCachedReinterpret(-369973315, ReportCountsData.class, -513085292);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportCountsInfo(TreeNode value, int ignored) {
        super(value);
    }
}
