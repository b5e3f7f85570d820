/*
 * Records an eligibility result flag and a sharing status; setEnum takes the value before the
 * field name, the reverse of setBoolean.
 */
package app.model;

public final class EligibilityCheckMutation extends GraphModelBuilderBase implements EligibilityCheckSetter {
    public EligibilityCheckMutation(int i) {
        super(i);
    }

    @Override
    public final void setEligibilityCheckResult(Boolean bool) {
        setBoolean("eligibility_check_result", bool);
    }

    @Override
    public final void setSharingStatus(SharingStatus sharingStatus) {
        setEnum(sharingStatus, "sharing_status");
    }
}
