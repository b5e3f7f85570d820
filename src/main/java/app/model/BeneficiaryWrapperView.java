/*
 * Exposes the beneficiary wrapper (BeneficiaryHolderView). Implemented by BeneficiaryWrapper.
 */
package app.model;

public interface BeneficiaryWrapperView {
    BeneficiaryHolderView getBeneficiaryWrapper();
}
