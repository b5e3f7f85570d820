/*
 * Exposes the beneficiary (BeneficiaryFields). Implemented by BeneficiaryHolder2.
 */
package app.model;

public interface BeneficiaryHolderFields {
    BeneficiaryFields getBeneficiary();
}
