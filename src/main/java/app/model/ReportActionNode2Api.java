/*
 * Read view over a report action node: its report action (ImageLayerApi). One kind of ReportActionApi;
 * ReportActionNode2 implements it.
 */
package app.model;

public interface ReportActionNode2Api extends ReportActionApi {
    ImageLayerApi getReportAction();
}
