/*
 * What callers read from a beneficiary edge fields: its node (BeneficiaryRefFields). BeneficiaryEdge
 * implements it.
 */
package app.model;

public interface BeneficiaryEdgeFields {
    BeneficiaryRefFields getNode();
}
