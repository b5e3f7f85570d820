/*
 * Beneficiary data exposing one profile, built as ProfileData by getCachedNullableTree and
 * returned as BeneficiaryProfileFields.
 */
package app.model;

public final class BeneficiaryData extends CacheHolder implements BeneficiaryDataFields {

    public BeneficiaryData(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final BeneficiaryProfileFields getProfile() {
        return (BeneficiaryProfileFields) getCachedNullableTree(371989362, ProfileData.class, -1947434085);
    }
}
