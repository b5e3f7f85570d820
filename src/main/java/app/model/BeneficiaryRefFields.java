/*
 * Read view over a beneficiary ref fields node: its beneficiary (BeneficiaryDataFields).
 * BeneficiaryRef2 is its implementation, and BeneficiaryEdge uses it.
 */
package app.model;

public interface BeneficiaryRefFields {
    BeneficiaryDataFields getBeneficiary();
}
