/*
 * Read view over a has candidate container node: its candidate container (HasCandidatesHolder).
 * CandidateContainerNode is its implementation.
 */
package app.model;

public interface HasCandidateContainer {
    HasCandidatesHolder getCandidateContainer();
}
