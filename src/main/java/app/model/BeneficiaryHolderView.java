/*
 * Exposes the beneficiary (BeneficiaryRefView). BeneficiaryHolder is its implementation, and
 * BeneficiaryWrapper uses it.
 */
package app.model;

public interface BeneficiaryHolderView {
    BeneficiaryRefView getBeneficiary();
}
