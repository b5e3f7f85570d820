/*
 * The beneficiary data fields contract, giving the profile (BeneficiaryProfileFields). Implemented by
 * BeneficiaryData; BeneficiaryRef2 passes it around.
 */
package app.model;

public interface BeneficiaryDataFields {
    BeneficiaryProfileFields getProfile();
}
