/*
 * The beneficiary ref contract, giving the beneficiary ref (BeneficiaryRefData). BeneficiaryRef is its
 * implementation, and BeneficiaryHolder uses it.
 */
package app.model;

public interface BeneficiaryRefView {
    BeneficiaryRefData getBeneficiaryRef();
}
