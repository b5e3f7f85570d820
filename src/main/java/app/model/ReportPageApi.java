/*
 * What callers read from a report page: its page label. ReportPageNode implements it; ReportPageHolder
 * reads it.
 */
package app.model;

public interface ReportPageApi {
    String getPageLabel();
}
