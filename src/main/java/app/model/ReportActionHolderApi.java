/*
 * Exposes the action node (ReportActionCountApi). Implemented by ReportActionHolder.
 */
package app.model;

public interface ReportActionHolderApi {
    ReportActionCountApi getActionNode();
}
