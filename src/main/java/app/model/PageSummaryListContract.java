/*
 * Common type of the page summary list kinds, which share no members; holders keep any of them as this
 * type. The kinds are PageSummaryListContractItems and PageSummaryListContractKind2.
 */
package app.model;

public interface PageSummaryListContract {
}
