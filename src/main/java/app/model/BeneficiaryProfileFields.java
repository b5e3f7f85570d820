/*
 * The beneficiary profile fields that BeneficiaryData.getProfile() and
 * BeneficiaryDataFields.getProfile() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface BeneficiaryProfileFields {
}
