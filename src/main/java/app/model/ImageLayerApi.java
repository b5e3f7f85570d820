/*
 * The image layer api that ReportActionNode2.getReportAction() and
 * ReportActionNode2Api.getReportAction() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ImageLayerApi {
}
