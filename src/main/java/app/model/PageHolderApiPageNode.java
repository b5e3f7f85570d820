/*
 * Read view over a page holder api page node: its page node (ReportPageApi) and name. It is the
 * PageHolderApi kind that ReportPageHolder implements. Extension and MultiLinkHolder hold it as
 * PageHolderApi.
 */
package app.model;

public interface PageHolderApiPageNode extends PageHolderApi {
    ReportPageApi getPageNode();
    String getName();
}
