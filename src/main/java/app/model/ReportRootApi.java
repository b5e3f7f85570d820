/*
 * Typed access to the first link (DetailsApi), second link (IdApi6) and third link (PageHolderApi).
 * ReportRootNode is its implementation.
 */
package app.model;

public interface ReportRootApi {
    DetailsApi getFirstLink();
    IdApi6 getSecondLink();
    PageHolderApi getThirdLink();
}
