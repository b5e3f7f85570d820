/*
 * Typed access to the candidates holder (HasInviteeCandidates). Implemented by CandidatesHolderNode,
 * and CandidateContainerNode uses it.
 */
package app.model;

public interface HasCandidatesHolder {
    HasInviteeCandidates getCandidatesHolder();
}
