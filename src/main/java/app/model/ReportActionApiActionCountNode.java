/*
 * Read view over a report action api action count node: its action count node
 * (ReportBadgeListNodeApi). One kind of ReportActionApi; ReportActionNode implements it.
 */
package app.model;

public interface ReportActionApiActionCountNode extends ReportActionApi {
    ReportBadgeListNodeApi getActionCountNode();
}
