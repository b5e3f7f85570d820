/*
 * Exposes the setEligibilityCheckResult() and setSharingStatus() calls. Implemented by
 * DestinationBuilder; DestinationListMutation and Ticket pass it around.
 */
package app.model;

public interface DestinationItemRef {
    void setEligibilityCheckResult(Boolean bool);
    void setSharingStatus(LayoutEnum2 layoutEnum2);
}
