/*
 * Typed access to the setEligibilityCheckResult() and setSharingStatus() calls. EligibilityBuilder is
 * its implementation.
 */
package app.model;

public interface SharingStatusSetter {
    void setEligibilityCheckResult(Boolean bool);
    void setSharingStatus(LayoutEnum2 layoutEnum2);
}
