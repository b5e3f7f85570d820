/*
 * Shared supertype of the summary kinds. They have no member in common, so it declares none. The kinds
 * are StorySummaryWrapperContract, SummaryContractReaction, SummaryContractSummaryInfo,
 * SummaryContractSummaryDetails, SummaryContractId, SummaryNode18Contract, SummaryContractSummaryNode,
 * SummaryContractSummaryText, SummaryWrapperContract, SummaryContractHeadline and
 * SummaryContractCount. It stands apart from the Summary class.
 */
package app.model;

public interface SummaryContract extends Node {
}
