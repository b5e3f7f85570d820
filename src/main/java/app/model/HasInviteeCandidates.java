/*
 * The has invitee candidates contract, giving the invitee candidates (PaginableList).
 * InviteeCandidatesNode is its implementation, and CandidatesHolderNode uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface HasInviteeCandidates {
    PaginableList getInviteeCandidates();
}
