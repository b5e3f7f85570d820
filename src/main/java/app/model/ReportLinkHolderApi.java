/*
 * What callers read from a report link: its link (ReportLinkApi). ReportLinkHolder implements it.
 */
package app.model;

public interface ReportLinkHolderApi {
    ReportLinkApi getLink();
}
