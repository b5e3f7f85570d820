/*
 * Marker for beneficiary fields nodes; it adds no members. BeneficiaryNode implements it;
 * BeneficiaryHolder2 reads it.
 */
package app.model;

public interface BeneficiaryFields {
}
