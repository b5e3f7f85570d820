/*
 * Exposes the setEligibilityCheckResult() and setSharingStatus() calls. EligibilityCheckMutation is
 * its implementation.
 */
package app.model;

public interface EligibilityCheckSetter {
    void setEligibilityCheckResult(Boolean bool);
    void setSharingStatus(SharingStatus sharingStatus);
}
