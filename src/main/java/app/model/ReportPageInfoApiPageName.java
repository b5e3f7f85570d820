/*
 * The report page info api page name contract, giving the page name, page items (ImmutableList), page
 * title and 2 more fields. One kind of ReportPageInfoApi; ReportPageInfo implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportPageInfoApiPageName extends ReportPageInfoApi {
    String getPageName();
    ImmutableList getPageItems();
    String getPageTitle();
    String getPageUrl();
    String getPageSubtitle();
}
