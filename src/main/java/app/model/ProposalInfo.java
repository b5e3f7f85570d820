/*
 * Typed access to the proposal (SuggestionInfo). Implemented by ProposalHolder.
 */
package app.model;

public interface ProposalInfo {
    SuggestionInfo getProposal();
}
