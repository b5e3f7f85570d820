/*
 * What every report page carries: its tag. The kinds are ReportPageInfoApiPageName and
 * ReportPageInfoApiFieldOne.
 */
package app.model;

public interface ReportPageInfoApi {
    String getTag();
}
