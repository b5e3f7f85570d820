/*
 * Typed access to the counts (ReportCountsData). One kind of CountsApi; ReportCountsInfo implements
 * it. ActionNode99 and ReportDetailsNode hold it as CountsApi.
 */
package app.model;

public interface ReportCountsInfoApi extends CountsApi {
    ReportCountsData getCounts();
}
