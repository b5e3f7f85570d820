/*
 * What callers read from a report id only: its id. Implemented by ReportIdOnlyNode.
 */
package app.model;

public interface ReportIdOnlyApi {
    String getId();
}
