/*
 * Read view over a report action count node: its action count. Implemented by ReportActionCount;
 * ReportActionHolder passes it around.
 */
package app.model;

public interface ReportActionCountApi {
    int getActionCount();
}
