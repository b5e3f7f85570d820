/*
 * Read view over a counts api image size value node: its image size value (ReportCountsData). It is
 * the CountsApi kind that ImageSizeNode9 implements. ActionNode99 and ReportDetailsNode hold it as
 * CountsApi.
 */
package app.model;

public interface CountsApiImageSizeValue extends CountsApi {
    ReportCountsData getImageSizeValue();
}
