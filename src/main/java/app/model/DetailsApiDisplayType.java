/*
 * Exposes the display type (DisplayTypeEnum), counts node (CountsApi), details name and 2 more fields.
 * One kind of DetailsApi; ReportDetailsNode implements it. DetailsHolderNode and Extension hold it as
 * DetailsApi.
 */
package app.model;

public interface DetailsApiDisplayType extends DetailsApi {
    DisplayTypeEnum getDisplayType();
    CountsApi getCountsNode();
    String getDetailsName();
    DataApi getDataNode();
    UriApi3 getUriNode();
}
