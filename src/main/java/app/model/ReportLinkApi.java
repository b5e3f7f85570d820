/*
 * Read view over a report link node: its uri. ReportLinkNode is its implementation; ReportLinkHolder
 * reads it.
 */
package app.model;

public interface ReportLinkApi {
    String getUri();
}
