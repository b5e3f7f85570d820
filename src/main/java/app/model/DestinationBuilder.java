/*
 * Stores an eligibility boolean with putField and a LayoutEnum2 sharing status with putEnum, each
 * under one fixed key passed twice.
 */
package app.model;

public final class DestinationBuilder extends ThreadFolderInfo implements DestinationItemRef {
    public DestinationBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final void setEligibilityCheckResult(Boolean bool) {
        this.context.putField(bool, "eligibility_check_result", "eligibility_check_result");
    }

    @Override
    public final void setSharingStatus(LayoutEnum2 layoutEnum2) {
        this.context.putEnum(layoutEnum2, "sharing_status", "sharing_status");
    }

}
