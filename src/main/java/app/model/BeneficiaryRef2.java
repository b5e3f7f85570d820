/*
 * Reference resolving its beneficiary through getCachedNullableAbstractReinterpret with the
 * "FundraiserBeneficiary" type name and BeneficiaryData class, returned as BeneficiaryDataFields.
 */
package app.model;

public final class BeneficiaryRef2 extends CacheHolder implements BeneficiaryRefFields {

    public BeneficiaryRef2(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final BeneficiaryDataFields getBeneficiary() {
        return (BeneficiaryDataFields) getCachedNullableAbstractReinterpret(765765537, "FundraiserBeneficiary", BeneficiaryData.class, -1185501892);
    }
}
