/*
 * Shared supertype of the section summary kinds. They have no member in common, so it declares none.
 * The kinds are SectionSummaryContractString1 and SectionSummaryContractHeading.
 */
package app.model;

public interface SectionSummaryContract {
}
